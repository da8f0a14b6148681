// Stand-in for Forge's Loader: loads the mod from the class path's folders and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static final RegistryNamespaced<ResourceLocation, Item> items = new RegistryNamespaced<>();

	/**
	 * Runs every lifecycle step in one call, including FMLServerStartingEvent, which Forge fires
	 * only when a server starts.
	 */
	public static void load(Side side) throws Exception {
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		for (String folder : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(folder);
			// Only folders are scanned; jar entries on the class path are skipped.
			if (Files.isDirectory(root))
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.sorted().filter(f -> f.toString().endsWith(".class"))::iterator) {
						String name = root.relativize(file).toString().replace(File.separatorChar, '.');
						Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
						classes.add(type);
						for (Annotation annotation : type.getAnnotations())
							table.computeIfAbsent(annotation.annotationType().getName(), k -> new LinkedHashSet<>())
									.add(new ASMDataTable.ASMData(type.getName()));
					}
				}
		}
		List<Object> mods = new ArrayList<>();
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> type = Class.forName(data.getClassName());
			modId = type.getAnnotation(Mod.class).modid();
			for (Field field : type.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			mods.add(type.newInstance());
		}
		fire(mods, new FMLPreInitializationEvent(table));
		register(SoundEvent.class, SoundEvent.field_187505_a);
		register(Item.class, items);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					ResourceLocation name = new ResourceLocation(holder.value());
					Class.forName(type.getName());
					// Tries items first, then sounds, whatever the field's type; Forge uses the
					// registry that matches the field type. A name found in neither gives null.
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							items.containsKey(name) ? items.get(name) : SoundEvent.field_187505_a.get(name));
				}
			}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mods, new FMLInitializationEvent());
		fire(mods, new FMLPostInitializationEvent());
		fire(mods, new FMLServerStartingEvent());
	}

	private static <V extends IForgeRegistryEntry<V>> void register(Class<V> type, Map<ResourceLocation, V> registry)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<V>(type, values -> {
			for (V value : values)
				registry.put(value.getRegistryName(), value);
		}));
	}

	private static void fire(List<Object> mods, Object event) throws ReflectiveOperationException {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		for (Item item : items.values()) {
			ItemStack stack = new ItemStack(item, 1);
			String line = item.getRegistryName() + " use=" + item.func_77661_b(stack) + " ticks=" + item.func_77626_a(stack);
			for (Field field : item.getClass().getFields())
				line += " " + field.getName() + "=" + field.get(item);
			System.out.println(line);
		}
		for (ResourceLocation sound : SoundEvent.field_187505_a.keySet())
			System.out.println("sound " + sound);
		System.out.println("OBJ model domains: " + OBJLoader.INSTANCE.domains);
		for (int i = 1; i < args.length; i++) {
			Item item = items.get(new ResourceLocation(args[i]));
			System.out.println(args[i] + (item == null ? " is no item"
					: " burns " + GameRegistry.getFuelValue(new ItemStack(item, 1)) + " ticks"));
		}
	}
}
