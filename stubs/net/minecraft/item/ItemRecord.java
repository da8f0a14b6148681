// Stand-in for Minecraft's ItemRecord: a music disc.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	public final String name;
	public final SoundEvent sound;

	public ItemRecord(String name, SoundEvent sound) {
		this.name = name;
		this.sound = sound;
		func_77625_d(1);
	}
}
