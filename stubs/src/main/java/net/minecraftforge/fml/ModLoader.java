// Stand-in for Minecraft 1.16.5 / Forge 36, not the real code: only what this mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The host's part of starting mods: finds each mod through META-INF/mods.toml on the class path, scans its
 * classes, constructs its @Mod class with its mod bus, then posts the loading events in the game's order.
 */
public class ModLoader {
	/**
	 * Only these vanilla names get a BiomeLoadingEvent here, posted once at load, whereas Forge
	 * posts one for each biome it loads, modded biomes included.
	 */
	private static final String[] VANILLA_BIOMES = {"ocean", "plains", "desert", "mountains", "forest", "taiga", "swamp", "river",
			"nether_wastes", "the_end", "frozen_ocean", "frozen_river", "snowy_tundra", "snowy_mountains", "mushroom_fields",
			"mushroom_field_shore", "beach", "desert_hills", "wooded_hills", "taiga_hills", "mountain_edge", "jungle", "jungle_hills",
			"jungle_edge", "deep_ocean", "stone_shore", "snowy_beach", "birch_forest", "birch_forest_hills", "dark_forest", "snowy_taiga",
			"snowy_taiga_hills", "giant_tree_taiga", "giant_tree_taiga_hills", "wooded_mountains", "savanna", "savanna_plateau",
			"badlands", "wooded_badlands_plateau", "badlands_plateau", "small_end_islands", "end_midlands", "end_highlands",
			"end_barrens", "warm_ocean", "lukewarm_ocean", "cold_ocean", "deep_warm_ocean", "deep_lukewarm_ocean", "deep_cold_ocean",
			"deep_frozen_ocean", "the_void", "sunflower_plains", "desert_lakes", "gravelly_mountains", "flower_forest", "taiga_mountains",
			"swamp_hills", "ice_spikes", "modified_jungle", "modified_jungle_edge", "tall_birch_forest", "tall_birch_hills",
			"dark_forest_hills", "snowy_taiga_mountains", "giant_spruce_taiga", "giant_spruce_taiga_hills", "modified_gravelly_mountains",
			"shattered_savanna", "shattered_savanna_plateau", "eroded_badlands", "modified_wooded_badlands_plateau",
			"modified_badlands_plateau", "bamboo_jungle", "bamboo_jungle_hills", "soul_sand_valley", "crimson_forest", "warped_forest",
			"basalt_deltas"};
	/** Each vanilla biome's mob spawns, as the mods left them. */
	public static final Map<ResourceLocation, MobSpawnInfoBuilder> BIOME_SPAWNS = new LinkedHashMap<>();
	private static boolean loaded;

	/** Loads every mod on the class path, once. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Map<String, IEventBus> buses = new LinkedHashMap<>();
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			Config config;
			try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
				config = new TomlParser().parse(reader);
			}
			ModFileInfo file = new ModFileInfo(new ModFile(scan(Paths.get(toml.toURI()).getParent().getParent())));
			for (Config mod : config.<List<Config>>get("mods")) {
				ModList.get().files.put(mod.get("modId"), file);
				buses.put(mod.get("modId"), new EventBus());
			}
		}
		for (String modId : buses.keySet()) {
			enter(modId, buses);
			String modClass = annotated(modId, Mod.class).filter(a -> modId.equals(a.getAnnotationData().get("value"))).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId)).getClassType().getClassName();
			ModList.get().mods.put(modId, Class.forName(modClass).getConstructor().newInstance());
		}
		postToMods(buses, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		postToMods(buses, new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		for (String modId : buses.keySet())
			fillObjectHolders(modId);
		postToMods(buses, new EntityAttributeCreationEvent());
		postToMods(buses, new FMLCommonSetupEvent());
		postToMods(buses, new ModelRegistryEvent());
		for (String biome : VANILLA_BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_SPAWNS.put(event.getName(), event.getSpawns());
		}
		ModLoadingContext.get().activeNamespace = "minecraft";
	}

	private static void enter(String modId, Map<String, IEventBus> buses) {
		ModLoadingContext.get().activeNamespace = modId;
		FMLJavaModLoadingContext.get().setModEventBus(buses.get(modId));
	}

	private static void postToMods(Map<String, IEventBus> buses, Event event) {
		for (String modId : buses.keySet()) {
			enter(modId, buses);
			buses.get(modId).post(event);
		}
	}

	private static Stream<ModFileScanData.AnnotationData> annotated(String modId, Class<?> annotation) {
		return ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(annotation)));
	}

	/** Sets each @ObjectHolder static final field to the entry of its name in the registry of the field's type. */
	private static void fillObjectHolders(String modId) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only @ObjectHolder on fields is read here, and the holders are filled once after the
		// item and entity events; Forge also honours the annotation on a class and fills holders
		// after each registry event.
		for (ModFileScanData.AnnotationData holder : annotated(modId, ObjectHolder.class).filter(a -> a.getTargetType() == ElementType.FIELD)
				.collect(Collectors.toList())) {
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value"))));
		}
	}

	/** Reads the annotations of every class under the root, as Forge's scanner does. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type clazz = Type.getObjectType(reader.getClassName());
			// Only class and field annotations are recorded here, while Forge's scanner also
			// records annotations on methods.
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(data, annotation, ElementType.FIELD, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		// Only plain values reach visit here, so enum and array values are dropped, whereas
		// Forge's scanner records those too.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
