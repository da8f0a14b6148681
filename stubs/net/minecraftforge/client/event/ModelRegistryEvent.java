// Stand-in for Forge's ModelRegistryEvent: asks the mods for their models, on the client.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
