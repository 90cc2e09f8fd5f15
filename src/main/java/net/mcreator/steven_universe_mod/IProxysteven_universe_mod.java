/*
 * Declares the four lifecycle callbacks a proxy must implement, one per mod-loader event:
 * pre-initialization, initialization, post-initialization and server start; the client proxy does
 * work only in pre-initialization.
 */
package net.mcreator.steven_universe_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxysteven_universe_mod {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
