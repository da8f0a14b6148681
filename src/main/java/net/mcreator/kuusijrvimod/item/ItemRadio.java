/*
 * Adds a music record item named radio whose sound comes from the shared
 * ElementsKuusijrvimod.sounds map, and binds its inventory model on the client. initElements
 * queues a supplier, so the sound is looked up only when the supplier runs. Forge injects the
 * registered record into the holder field for registerModels.
 */
package net.mcreator.kuusijrvimod.item;

import net.mcreator.kuusijrvimod.ElementsKuusijrvimod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKuusijrvimod.ModElement.Tag
public class ItemRadio extends ElementsKuusijrvimod.ModElement {
	/**
	 * This must match kuusijrvimod plus the registry name set in MusicDiscItemCustom.
	 */
	@GameRegistry.ObjectHolder("kuusijrvimod:radio")
	public static final Item item = null;

	public ItemRadio(ElementsKuusijrvimod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("kuusijrvimod:radio", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is read from the map at construction time. The map must already hold
			// kuusijrvimod:radio when the supplier runs, or the record gets no sound.
			super("radio", ElementsKuusijrvimod.sounds.get(new ResourceLocation("kuusijrvimod:radio")));
			func_77655_b("radio");
			setRegistryName("radio");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
