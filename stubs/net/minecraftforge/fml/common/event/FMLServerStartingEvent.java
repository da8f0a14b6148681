// Stand-in for Forge's FMLServerStartingEvent: a step of loading a mod.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
