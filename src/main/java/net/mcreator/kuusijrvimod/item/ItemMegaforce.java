/*
 * Adds a drinkable food item named megaforce and binds its inventory model on the client. A
 * supplier queued in initElements builds the item. Forge injects it into the holder field, which
 * registerModels reads after registration.
 */
package net.mcreator.kuusijrvimod.item;

import net.mcreator.kuusijrvimod.ElementsKuusijrvimod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKuusijrvimod.ModElement.Tag
public class ItemMegaforce extends ElementsKuusijrvimod.ModElement {
	/**
	 * This must match kuusijrvimod plus the registry name set in ItemFoodCustom.
	 */
	@GameRegistry.ObjectHolder("kuusijrvimod:megaforce")
	public static final Item item = null;

	public ItemMegaforce(ElementsKuusijrvimod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("kuusijrvimod:megaforce", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 14 hunger points and a modifier of 0.3 give 14 x 0.3 x 2 = 8.4 saturation when
			// drunk. Wolves do not accept it.
			super(14, 0.3f, false);
			func_77655_b("megaforce");
			setRegistryName("megaforce");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Every stack reports the drink action.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}
