/*
 * Serves as the Forge mod entry point. At pre-initialisation it builds and sorts the elements and
 * subscribes itself to the Forge event bus. Each phase then goes to every element in sort order
 * and after that to the side's proxy. The registry handlers turn the suppliers the elements queued
 * into items and entity entries, and the client-only model handler lets each element bind its
 * models.
 */
package net.mcreator.steven_universe_mod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod itself. Each loading phase goes to the elements first, then to the side's proxy.
 */
@Mod(modid = steven_universe_mod.MODID)
public class steven_universe_mod {
	public static final String MODID = "steven_universe_mod";
	@SidedProxy(clientSide = "net.mcreator.steven_universe_mod.ClientProxysteven_universe_mod", serverSide = "net.mcreator.steven_universe_mod.ServerProxysteven_universe_mod")
	public static IProxysteven_universe_mod proxy;
	@Mod.Instance(MODID)
	public static steven_universe_mod instance;
	public Elementssteven_universe_mod elements = new Elementssteven_universe_mod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must come first: it fills the element list that the next lines and every later handler
		// walk.
		elements.preInit(event);
		// Subscribing during pre-init lets the registry and model events, which are posted after
		// this phase, reach the annotated handlers below.
		MinecraftForge.EVENT_BUS.register(this);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Items are constructed only here, one per supplier, in the order the sorted elements
		// queued them.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and after the holders are filled, since each element passes its
		// holder field to ModelLoader.
		elements.getElements().forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Elements get no post-init call; only the proxy does.
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
