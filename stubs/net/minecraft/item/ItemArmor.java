// Stand-in for Minecraft's ItemArmor and its ArmorMaterial.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;
	public final int protection;

	/**
	 * renderIndex is ignored and no damage limit is set, unlike Minecraft, which sets one from
	 * durability and slot.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
		protection = material.protection[slot.ordinal()];
		func_77625_d(1);
	}

	public static class ArmorMaterial {
		public final String name, texture;
		public final int durability, enchantability;
		final int[] protection;

		public ArmorMaterial(String name, String texture, int durability, int[] protection, int enchantability) {
			this.name = name;
			this.texture = texture;
			this.durability = durability;
			this.protection = protection;
			this.enchantability = enchantability;
		}

		@Override
		public String toString() {
			return name + " texture=" + texture + " durability=" + durability + " enchantability=" + enchantability;
		}
	}
}
