package net.mcreator.kuusijrvimod.item;

import net.mcreator.kuusijrvimod.ElementsKuusijrvimod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Element with sortid 21, so it is initialised right after the element with 20. It adds a plain
 * Item named tulitikut and gives it an inventory model on the client.
 */
@ElementsKuusijrvimod.ModElement.Tag
public class ItemTulitikut extends ElementsKuusijrvimod.ModElement {
	@GameRegistry.ObjectHolder("kuusijrvimod:tulitikut")
	public static final Item item = null;

	public ItemTulitikut(ElementsKuusijrvimod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Wrapped in a supplier so the Item is built only when the item registry event calls it.
		// The same string is passed to func_77655_b and used as the registry name.
		elements.items.add(() -> new Item().func_77655_b("tulitikut").setRegistryName("tulitikut")
				.func_77637_a(CreativeTabs.field_78026_f));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("kuusijrvimod:tulitikut", "inventory"));
	}
}
