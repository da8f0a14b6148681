// Stand-in for Minecraft's EntityEquipmentSlot: the armour slots, in armour material order.
package net.minecraft.inventory;

/**
 * Minecraft's enum starts with MAINHAND and OFFHAND; this one lacks them.
 */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
