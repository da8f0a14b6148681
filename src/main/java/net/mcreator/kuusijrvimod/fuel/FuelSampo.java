/*
 * Fuel element that gives ItemTulitikut.item a burn value of 1600, and every other item 0.
 */
package net.mcreator.kuusijrvimod.fuel;

import net.mcreator.kuusijrvimod.ElementsKuusijrvimod;
import net.mcreator.kuusijrvimod.item.ItemTulitikut;
import net.minecraft.item.ItemStack;

@ElementsKuusijrvimod.ModElement.Tag
public class FuelSampo extends ElementsKuusijrvimod.ModElement {
	public FuelSampo(ElementsKuusijrvimod instance) {
		super(instance, 22);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares item identity only, via a throwaway one-item stack. A full stack or a single
		// match alike.
		if (fuel.func_77973_b() == new ItemStack(ItemTulitikut.item, 1).func_77973_b())
			return 1600;
		return 0;
	}
}
