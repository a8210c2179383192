/* Stand-in for Forge's mod loader (the host), not Forge itself: the launcher that loads the mod in the stand-in host. */
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Plays Forge's part in loading the mod: finds the @Mod class among the classes built beside this
 * one, creates it and posts, in Forge's order, pre-init, the registry events (each followed by
 * ObjectHolder filling), the model registry event and init.
 */
public class Loader {
	private static String activeModId = "minecraft";
	private static Object mod;

	/** The id of the mod being loaded, or "minecraft". */
	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod once and gives its instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		List<Class<?>> classes = modClasses();
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			// Only class annotations go into the table, whereas Forge's table also holds
			// annotations on fields and methods.
			for (Annotation annotation : type.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), type.getName());
			// If several classes carry @Mod, only the last in sorted name order is loaded; Forge
			// loads every mod it finds.
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class among the mod's classes");
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		handle(instance, new FMLPreInitializationEvent(asmData));
		register(ForgeRegistries.BLOCKS, classes);
		register(ForgeRegistries.ITEMS, classes);
		register(ForgeRegistries.BIOMES, classes);
		register(ForgeRegistries.ENTITIES, classes);
		// This stub always posts the model event, while Forge posts it only on the client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(instance, new FMLInitializationEvent());
		activeModId = "minecraft";
		mod = instance;
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("biomes", ForgeRegistries.BIOMES.getKeys());
		print("entities", ForgeRegistries.ENTITIES.getKeys());
		System.out.println("smelting:");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.instance().getSmeltingList().entrySet())
			System.out.println("  " + recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().func_77973_b().getRegistryName());
		System.out.println("spawns:");
		for (EntityEntry entity : ForgeRegistries.ENTITIES.getValuesCollection())
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
						if (spawn.entityClass == entity.getEntityClass())
							System.out.println("  " + entity.getRegistryName() + " in " + biome.getRegistryName() + ", " + type + ", weight "
									+ spawn.itemWeight + ", groups " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
		System.out.println("dungeon mobs:");
		DungeonHooks.getDungeonMobs().forEach((id, weight) -> System.out.println("  " + id + ", weight " + weight));
	}

	private static void print(String title, Iterable<ResourceLocation> ids) {
		System.out.println(title + ":");
		for (ResourceLocation id : ids)
			System.out.println("  " + id);
	}

	/** The classes built beside the loader, the host's own left out. */
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace(File.separatorChar, '.'))
					.filter(name -> !name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.")).sorted()
					.collect(Collectors.toList());
		}
		List<Class<?>> classes = new ArrayList<>();
		// The classes are loaded without being initialized, whereas Forge finds annotations by
		// reading class bytes with ASM instead of loading them.
		for (String name : names)
			classes.add(Class.forName(name, false, Loader.class.getClassLoader()));
		return classes;
	}

	private static void handle(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only annotated fields are read; a class-level ObjectHolder, which Forge uses to
				// fill every field by name, is not honoured here.
				if (holder == null || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				// As in Forge, a holder whose id was not registered stays null.
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					setStaticFinal(field, value);
			}
		}
	}

	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
