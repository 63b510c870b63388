// Stand-in of Forge 31 for building and testing this mod; not Forge.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads the mod as Forge would on a client that starts a world: scans the mod's classpath root, builds the @Mod
 * class, posts the registry events (filling the @ObjectHolder fields after each), the setup events and
 * RegisterDimensionsEvent.
 */
public class StandInLoader {
	private static Object mod;

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL modsToml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		Path tomlPath = Paths.get(modsToml.toURI());
		// Takes the first modId line of mods.toml by splitting on quotes, so only one mod loads,
		// where Forge parses the TOML and can load several.
		String modId = Files.readAllLines(tomlPath).stream().filter(line -> line.trim().startsWith("modId")).findFirst().get().split("\"")[1];
		Path root = tomlPath.getParent().getParent();
		ModFileScanData scanData = new ModFileScanData();
		List<Class<?>> classes = new ArrayList<>();
		// Scans just the classpath root holding META-INF/mods.toml and records only class-level
		// annotations, unlike Forge, which scans whole mod files including field and method
		// annotations.
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> clazz = Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader());
				classes.add(clazz);
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
			}
		}
		ModList.instance = new ModList(modId, new ModFileInfo(new ModFile(scanData)));
		// Registers only these three vanilla entries, whereas the game fills each registry with
		// all of its own content before mods add theirs.
		ForgeRegistries.BIOMES.register(new Biome().setRegistryName("minecraft:plains"));
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("block.anvil.break")));
		ForgeRegistries.ITEMS.register(Items.field_226634_mw_.setRegistryName("minecraft:field_226634_mw_"));
		FMLJavaModLoadingContext.get().activeNamespace = modId;
		for (Class<?> clazz : classes)
			if (clazz.isAnnotationPresent(Mod.class) && clazz.getAnnotation(Mod.class).value().equals(modId))
				mod = clazz.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts registry events for just these three registries in this order; Forge posts one for
		// every registry.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOD_DIMENSIONS)) {
			modBus.post(registryEvent(registry));
			fillHolders(classes, registry);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		return mod;
	}

	private static <V extends ForgeRegistryEntry<V>> RegistryEvent.Register<V> registryEvent(IForgeRegistry<V> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	/** Sets each static @ObjectHolder field of the registry's type to its registered object, final or not, as Forge does. */
	private static void fillHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (!field.getType().isInstance(value))
					continue;
				unsafe.ensureClassInitialized(clazz);
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/** Loads the mod and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + (item.func_77640_w() == null ? "" : " in tab " + item.func_77640_w().getPath()));
		for (ItemGroup tab : ItemGroup.GROUPS)
			System.out.println("tab " + tab.getPath() + " with icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		ForgeRegistries.MOD_DIMENSIONS.getValues().forEach(dimension -> System.out.println("mod dimension " + dimension.getRegistryName()));
		DimensionManager.MOD_TYPES.values().forEach(type -> System.out.println("dimension type " + type));
	}
}
