// Stand-in for Minecraft's EnumAction: what using an item looks like.
package net.minecraft.item;

/**
 * Minecraft's enum also has BLOCK and BOW.
 */
public enum EnumAction {
	NONE, EAT, DRINK
}
