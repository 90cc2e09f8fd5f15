// Stand-in for the host (Minecraft 1.12.2 with Forge): loads the mod as Forge does, no more, and prints what it registered.
package launcher;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public final class Launcher {
	/** The id of the mod being loaded: registry names without a domain get it. */
	public static String activeModId = "minecraft";
	public static Object proxy;
	public static final Map<Class<?>, Render<?>> renderers = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		System.out.println("side: " + side + ", proxy: " + proxy.getClass().getName());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.enabledDomains);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " tab " + item.func_77640_w().func_78013_b() + " model "
					+ ModelLoader.customModels.get(item));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("entity " + entry.getRegistryName() + " id " + entry.id + " egg "
					+ (entry.getEgg() == null ? "none" : entry.getEgg().field_75611_b + "/" + entry.getEgg().field_75612_c));
		Map<String, Integer> spawns = new LinkedHashMap<>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					spawns.merge(spawn.field_76300_b.getName() + " weight " + spawn.field_76292_a + " group "
							+ spawn.field_76301_c + "-" + spawn.field_76299_d + " " + type, 1, Integer::sum);
		spawns.forEach((spawn, biomes) -> System.out.println("spawn " + spawn + " in " + biomes + " biomes"));
		for (Map.Entry<Class<?>, Render<?>> renderer : renderers.entrySet())
			System.out.println("renderer " + renderer.getKey().getName() + " texture " + texture(renderer.getValue()));
	}

	/** Finds the annotated classes, then runs the mod's loading phases in Forge's order. */
	public static void load(Side side) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			if (!Files.isDirectory(root))
				continue;
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> cls = Class.forName(name, false, Launcher.class.getClassLoader());
				classes.add(cls);
				for (Annotation annotation : cls.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
			}
		}
		// This stub loads only the first @Mod class it finds; Forge loads every mod on the class
		// path.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (sidedProxy != null)
				field.set(null, proxy = Class.forName(side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide()).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
		fillObjectHolders(classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// This stub fires the server-starting event straight after post-init on either side; in
		// Forge it comes only when a server actually starts, after loading has finished.
		fire(mod, new FMLServerStartingEvent());
		if (side == Side.CLIENT)
			for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> factory : RenderingRegistry.entityRenderers.entrySet())
				renderers.put(factory.getKey(), factory.getValue().createRenderFor(new RenderManager()));
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets each static final @ObjectHolder field to what is registered under its name; only Unsafe can on Java 17. */
	private static void fillObjectHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> cls : classes) {
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				Object value = ForgeRegistries.ITEMS.getValue(name);
				// The class's own initialiser sets the field to null, so it must have run first.
				Class.forName(cls.getName(), true, cls.getClassLoader());
				// The name is looked up among items first, then entities, whatever the field's
				// type, whereas Forge resolves a holder in the registry matching the field's type.
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						value != null ? value : ForgeRegistries.ENTITIES.getValue(name));
			}
		}
	}

	/** The texture a renderer gives (the game's method for it is protected). */
	public static ResourceLocation texture(Render<?> render) throws ReflectiveOperationException {
		Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(render, (Object) null);
	}
}
