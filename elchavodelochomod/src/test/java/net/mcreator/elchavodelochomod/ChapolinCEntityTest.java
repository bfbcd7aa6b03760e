/*
 * Checks the chapolin_c entity type: its spawn egg and biome spawns, the ground and light rule for
 * natural spawning, its attributes, goals and held item, and which damage it refuses and what it
 * drops. canSpawn builds a World holding one block around a fixed position and asks
 * EntitySpawnPlacementRegistry, so it exercises the placement rule on its own.
 */
package net.mcreator.elchavodelochomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.elchavodelochomod.entity.ChapolinCEntity;
import net.mcreator.elchavodelochomod.item.MarretaBionicaIItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ChapolinCEntityTest extends LoadedMod {
	@Test
	void typeEggAndBiomeSpawns() {
		assertSame(ChapolinCEntity.entity, type("chapolin_c"));
		SpawnEggItem egg = (SpawnEggItem) item("chapolin_c_spawn_egg");
		assertSame(egg, SpawnEggItem.func_200889_b(ChapolinCEntity.entity));
		assertEquals(-5230801, egg.func_195983_a(0));
		assertEquals(-131755, egg.func_195983_a(1));
		assertSame(ItemGroup.field_78026_f, egg.func_77640_w());
		// Each entry reads biome, weight, then min-max group size, the format LoadedMod.spawns
		// builds.
		assertEquals(Set.of("plains 2 1-1", "forest 2 1-1", "desert 2 1-1"), spawns("chapolin_c"));
	}

	@Test
	void spawnsOnlyOnGrassWithLightAboveEight() {
		// Light 9 passes and 8 fails, so the rule needs light strictly above 8; stone fails even
		// at 9.
		assertTrue(canSpawn(Blocks.field_196658_i, 9));
		assertFalse(canSpawn(Blocks.field_196658_i, 8));
		assertFalse(canSpawn(Blocks.field_150348_b, 9));
	}

	private static boolean canSpawn(Block below, int light) {
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The given block is set one position below pos, where the spawning mob would stand.
		world.func_175656_a(pos.func_177977_b(), below.func_176223_P());
		world.setLight(pos, light);
		// The Random is seeded so any random part of the rule repeats between runs.
		return EntitySpawnPlacementRegistry.func_223515_a(ChapolinCEntity.entity, world, SpawnReason.NATURAL, pos, new Random(1));
	}

	@Test
	void attributesGoalsAndHeldMarreta() {
		MobEntity chapolin = spawn("chapolin_c", new World());
		assertEquals(0.3, chapolin.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(150, chapolin.func_110143_aJ());
		assertEquals(0, chapolin.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(3, chapolin.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.5, chapolin.func_233637_b_(Attributes.field_233820_c_));
		assertEquals(0.2, chapolin.func_233637_b_(Attributes.field_233824_g_));
		// Priorities run from 1 to 11 across both selectors: 2 and 3 sit in the target selector
		// checked next.
		assertEquals(List.of("1 RandomWalkingGoal", "4 MeleeAttackGoal", "5 LookAtGoal", "6 LookAtGoal", "7 LeapAtTargetGoal",
				"8 LookRandomlyGoal", "9 SwimGoal", "10 OpenDoorGoal", "11 OpenDoorGoal"), goals(chapolin.field_70714_bg));
		assertEquals(List.of("2 NearestAttackableTargetGoal", "3 HurtByTargetGoal"), goals(chapolin.field_70715_bh));
		assertSame(MarretaBionicaIItem.item, chapolin.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertEquals(30, chapolin.field_70728_aV);
		assertFalse(chapolin.func_213397_c(1000));
	}

	@Test
	void refusesFallAndCactusDamageAndDropsAMarretaOnDeath() {
		World world = new World();
		MobEntity chapolin = spawn("chapolin_c", world);
		// These two sources are refused outright, returning false and leaving health untouched
		// even at 200 damage.
		assertFalse(chapolin.func_70097_a(DamageSource.field_76379_h, 200));
		assertFalse(chapolin.func_70097_a(DamageSource.field_76367_g, 200));
		assertEquals(150, chapolin.func_110143_aJ());
		assertTrue(chapolin.func_70097_a(DamageSource.field_76377_j, 100));
		assertEquals(50, chapolin.func_110143_aJ());
		assertTrue(world.droppedStacks.isEmpty());
		// This hit takes the last 50 of the 150, so the mob dies and exactly one Marreta stack of
		// count 1 is dropped.
		chapolin.func_70097_a(DamageSource.field_76377_j, 50);
		assertEquals(1, world.droppedStacks.size());
		assertSame(MarretaBionicaIItem.item, world.droppedStacks.get(0).func_77973_b());
		assertEquals(1, world.droppedStacks.get(0).func_190916_E());
	}
}
