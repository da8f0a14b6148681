/*
 * Client-side proxy implementation: only pre-initialization does any work, registering the
 * kuusijrvimod domain with Forge's OBJ model loader. The init, postInit and serverLoad hooks are
 * left empty.
 */
package net.mcreator.kuusijrvimod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyKuusijrvimod implements IProxyKuusijrvimod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so the domain is known to OBJLoader before model loading begins.
		// Without it, .obj models under kuusijrvimod would not be handled by this loader.
		OBJLoader.INSTANCE.addDomain("kuusijrvimod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
