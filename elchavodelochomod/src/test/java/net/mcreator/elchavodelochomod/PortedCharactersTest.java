/*
 * Checks each character in a table of expected egg colours, biomes, health, experience, goals,
 * target goals, held item and drop. Each row spawns its mob in a fresh World, so the dropped
 * stacks read after the killing hit belong to that mob alone. Every assertion message carries the
 * character name to show which row failed.
 */
package net.mcreator.elchavodelochomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** The six characters whose 1.12 files give their values. */
class PortedCharactersTest extends LoadedMod {
	/**
	 * Goal lists use the "priority GoalClass" form that LoadedMod.goals returns; PANIC_DOORS adds
	 * two OpenDoorGoal entries at 5 and 6.
	 */
	static final List<String> PANIC = List.of("1 PanicGoal", "2 RandomWalkingGoal", "3 LookRandomlyGoal", "4 SwimGoal");
	static final List<String> PANIC_DOORS = List.of("1 PanicGoal", "2 RandomWalkingGoal", "3 LookRandomlyGoal", "4 SwimGoal", "5 OpenDoorGoal",
			"6 OpenDoorGoal");

	/**
	 * held may be null for an empty main hand; held and dropped take IItemProvider so blocks can
	 * be given too, as for paty_c.
	 */
	record Character(String name, int egg1, int egg2, Set<String> biomes, double health, int experience, List<String> goals, List<String> targets,
			IItemProvider held, IItemProvider dropped) {
	}

	@Test
	void eachCharacterAsItsFileSays() {
		for (Character c : List.of(
				new Character("kiko_c", -15790321, -799960, Set.of("plains", "desert"), 20, 10, PANIC, List.of(), Items.field_151166_bC,
						Items.field_151166_bC),
				new Character("jaiminho_c", -10066330, -4976089, Set.of("plains", "forest"), 18, 5, PANIC_DOORS, List.of(), Items.field_151121_aF,
						Items.field_151121_aF),
				new Character("nhonho_c", -4119259, -862880, Set.of("plains", "forest", "giant_tree_taiga"), 20, 8, PANIC_DOORS, List.of(),
						Items.field_222070_lD, Items.field_222070_lD),
				new Character("paty_c", -3355444, -13421773, Set.of("plains", "forest", "birch_forest"), 20, 8, PANIC_DOORS, List.of(),
						Blocks.field_196607_be, Blocks.field_196606_bc),
				new Character("popis_c", -39169, -11846367, Set.of("plains", "forest", "taiga", "wooded_hills"), 20, 8, PANIC_DOORS, List.of(),
						Items.field_190929_cY, Items.field_190929_cY),
				new Character("seu_barriga_c", -15856114, -2236963, Set.of("plains", "forest", "mountains"), 20, 8,
						List.of("1 MeleeAttackGoal", "2 RandomWalkingGoal", "4 LookRandomlyGoal", "5 SwimGoal", "6 OpenDoorGoal", "7 OpenDoorGoal"),
						List.of("3 HurtByTargetGoal"), null, Items.field_151045_i))) {
			SpawnEggItem egg = (SpawnEggItem) item(c.name + "_spawn_egg");
			assertSame(egg, SpawnEggItem.func_200889_b(type(c.name)), c.name);
			assertEquals(List.of(c.egg1, c.egg2), List.of(egg.func_195983_a(0), egg.func_195983_a(1)), c.name);
			assertSame(ItemGroup.field_78026_f, egg.func_77640_w());
			// Every biome is expected with weight 2 and group size 1-1.
			assertEquals(c.biomes.stream().map(b -> b + " 2 1-1").collect(Collectors.toSet()), spawns(c.name), c.name);

			World world = new World();
			MobEntity mob = spawn(c.name, world);
			// Health is widened to double so that this list can equal one built from double
			// literals; the other three values are attributes.
			assertEquals(List.of(c.health, 0.3, 0.0, 3.0), List.of((double) mob.func_110143_aJ(), mob.func_233637_b_(Attributes.field_233821_d_),
					mob.func_233637_b_(Attributes.field_233826_i_), mob.func_233637_b_(Attributes.field_233823_f_)), c.name);
			assertEquals(c.experience, mob.field_70728_aV, c.name);
			assertEquals(c.goals, goals(mob.field_70714_bg), c.name);
			assertEquals(c.targets, goals(mob.field_70715_bh), c.name);
			// With held null, the main-hand stack must report a null item, as expected for
			// seu_barriga_c.
			assertSame(c.held == null ? null : c.held.func_199767_j(), mob.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b(), c.name);
			assertFalse(mob.func_213397_c(1000));
			// 100 exceeds every health in the table, at most 20, so one hit kills and leaves
			// exactly one dropped stack.
			mob.func_70097_a(DamageSource.field_76377_j, 100);
			assertEquals(1, world.droppedStacks.size(), c.name);
			// func_199767_j is called here for the expected value, so a provider must give back
			// the same item on every call.
			assertSame(c.dropped.func_199767_j(), world.droppedStacks.get(0).func_77973_b(), c.name);
		}
	}
}
