/*
 * Fuel element that gives ItemKauppakassi.item a burn value of 1600, and every other item 0.
 */
package net.mcreator.kuusijrvimod.fuel;

import net.mcreator.kuusijrvimod.ElementsKuusijrvimod;
import net.mcreator.kuusijrvimod.item.ItemKauppakassi;
import net.minecraft.item.ItemStack;

@ElementsKuusijrvimod.ModElement.Tag
public class FuelMuovipussi extends ElementsKuusijrvimod.ModElement {
	public FuelMuovipussi(ElementsKuusijrvimod instance) {
		super(instance, 23);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Builds a one-item stack only to read its item back, then compares by reference. Stack
		// size and metadata of the fuel stack play no part.
		if (fuel.func_77973_b() == new ItemStack(ItemKauppakassi.item, 1).func_77973_b())
			return 1600;
		return 0;
	}
}
