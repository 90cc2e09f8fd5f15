package net.mcreator.steven_universe_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy. A server has nothing client-only to set up, so every phase is empty.
 */
public class ServerProxysteven_universe_mod implements IProxysteven_universe_mod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	/**
	 * ServerLoadTest expects no item models, OBJ domains or renderers on this side, so no phase
	 * may register them.
	 */
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
