package net.mcreator.elchavodelochomod;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Starts the mod once in the stand-in host, as the game does, and looks up what it registered. */
abstract class LoadedMod {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("el_chavo_del_ocho_mod", path);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	static EntityType<?> type(String path) {
		return ForgeRegistries.ENTITIES.getValue(id(path));
	}

	static MobEntity spawn(String path, World world) {
		return (MobEntity) type(path).func_200721_a(world);
	}

	/** Each biome where the type spawns, as "biome weight min-max". */
	static Set<String> spawns(String path) {
		return ModLoader.BIOME_SPAWNS.entrySet().stream()
				.flatMap(biome -> biome.getValue().getSpawner(EntityClassification.CREATURE).stream().filter(s -> s.field_242588_c == type(path))
						.map(s -> biome.getKey().toString().replace("minecraft:", "") + " " + s.field_76292_a + " " + s.field_242589_d + "-" + s.field_242590_e))
				.collect(Collectors.toSet());
	}

	/** The goals as "priority GoalClass", in the order they were added. */
	static List<String> goals(GoalSelector selector) {
		return selector.goals.stream().map(g -> g.priority() + " " + g.goal().getClass().getSimpleName()).collect(Collectors.toList());
	}
}
