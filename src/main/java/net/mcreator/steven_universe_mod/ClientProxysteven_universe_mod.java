/*
 * Registers the mod's OBJ model domain on the client during pre-initialization; the other three
 * lifecycle hooks do nothing.
 */
package net.mcreator.steven_universe_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxysteven_universe_mod implements IProxysteven_universe_mod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets model files in the steven_universe_mod resource domain be loaded by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("steven_universe_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
