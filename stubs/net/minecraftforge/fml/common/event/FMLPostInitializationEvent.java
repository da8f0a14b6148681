// Stand-in for Forge's FMLPostInitializationEvent: a step of loading a mod.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
