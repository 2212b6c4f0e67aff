// Stand-in for Minecraft Forge 1.12.2, not the game: loads the mod the way Forge loads a mod in mods/.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	public static Side side;
	public static String modId;
	public static Object mod;

	public static void load(Side side) throws Exception {
		Loader.side = side;
		System.out.println("[FML] Loading on the " + side + " side");
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		ASMDataTable asmData = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		for (URL root : Collections.list(classLoader.getResources(""))) {
			// Only directory roots on the classpath are scanned, so classes inside jars are never
			// found; Forge instead reads the mod jars in mods/.
			if (!root.getProtocol().equals("file"))
				continue;
			Path directory = Paths.get(root.toURI());
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(directory)) {
				classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : classFiles) {
				String name = directory.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				if (name.startsWith("net.minecraft.") || name.startsWith("net.minecraftforge."))
					continue;
				Class<?> type = Class.forName(name, false, classLoader);
				for (Annotation annotation : type.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		// Each @Mod class found runs the whole sequence below, and modId and mod are shared
		// statics that the next class overwrites; Forge keeps a separate container for each mod.
		for (ASMDataTable.ASMData found : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(found.getClassName(), true, classLoader);
			modId = modClass.getAnnotation(Mod.class).modid();
			mod = modClass.newInstance();
			System.out.println("[FML] Found mod " + modId + " " + modClass.getAnnotation(Mod.class).version() + ": " + modClass.getName());
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(mod, mod);
				if (proxy != null) {
					field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, classLoader).newInstance());
					System.out.println("[FML] Proxy: " + field.get(mod).getClass().getName());
				}
			}
			I18n.load(modId);
			fire("Pre-initialization", new FMLPreInitializationEvent(asmData));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			System.out.println("[FML] Registered " + ForgeRegistries.ITEMS.getValues().size() + " items: "
					+ ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName).collect(Collectors.joining(", ")));
			fillObjectHolders(holders, classLoader);
			if (side == Side.CLIENT) {
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
				System.out.println("[FML] Bound " + ModelLoader.MODELS.size() + " item models");
				for (String missing : ModelLoader.loadModels())
					System.out.println("[FML] Missing " + missing);
				for (Item item : ForgeRegistries.ITEMS.getValues())
					printIfUnnamed(item.func_77658_a() + ".name");
				for (CreativeTabs tab : CreativeTabs.TABS)
					printIfUnnamed(tab.func_78024_c());
			}
			fire("Initialization", new FMLInitializationEvent());
			System.out.println("[FML] Smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
			fire("Post-initialization", new FMLPostInitializationEvent());
			// Fires straight after post-initialization; in Forge the server-starting event comes
			// only when a server actually starts, for instance when a world is opened.
			fire("Server starting", new FMLServerStartingEvent());
		}
	}

	private static void fire(String step, Object event) throws ReflectiveOperationException {
		System.out.println("[FML] " + step);
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Static final fields, as the mod declares them, can only be written through Unsafe. */
	private static void fillObjectHolders(List<Field> holders, ClassLoader classLoader) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		int filled = 0;
		for (Field field : holders) {
			Item item = ForgeRegistries.ITEMS.getValue(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			if (item == null) {
				System.out.println("[FML] Nothing registered for object holder " + field);
				continue;
			}
			Class.forName(field.getDeclaringClass().getName(), true, classLoader);
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			filled++;
		}
		System.out.println("[FML] Filled " + filled + " object holders");
	}

	private static void printIfUnnamed(String key) {
		if (I18n.func_135052_a(key).equals(key))
			System.out.println("[FML] Missing name " + key);
	}
}
