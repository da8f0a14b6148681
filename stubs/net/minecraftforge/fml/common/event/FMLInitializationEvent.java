// Stand-in for Forge's FMLInitializationEvent: a step of loading a mod.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
