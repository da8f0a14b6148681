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
 * Element with sortid 20. It adds one plain Item named kauppakassi to the holder's supplier list
 * and, on the client, binds that item to its inventory model.
 */
@ElementsKuusijrvimod.ModElement.Tag
public class ItemKauppakassi extends ElementsKuusijrvimod.ModElement {
	/**
	 * Object holder injection writes this field after item registration; before that it reads as
	 * null.
	 */
	@GameRegistry.ObjectHolder("kuusijrvimod:kauppakassi")
	public static final Item item = null;

	public ItemKauppakassi(ElementsKuusijrvimod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("kauppakassi").setRegistryName("kauppakassi")
				.func_77637_a(CreativeTabs.field_78026_f));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the item field, so this works only once that field has been filled. Meta 0 maps to
		// kuusijrvimod:kauppakassi#inventory.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("kuusijrvimod:kauppakassi", "inventory"));
	}
}
