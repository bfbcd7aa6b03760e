/*
 * Checks the four Chapolin armour pieces: their shared material and per-slot values, the effects
 * one player tick gives for each worn set, healing over ticks, and the message a tick procedure
 * prints when its entity is missing. wearing dresses a fresh player, and effectsWearing ticks it
 * once and reads its effects back as a name-to-level map. Each test builds its own World and
 * player.
 */
package net.mcreator.elchavodelochomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.elchavodelochomod.procedures.ChapolinArmorHelmetTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

class ChapolinArmorTest extends LoadedMod {
	@Test
	void fourPiecesOfOneMaterialWithTheirSlotDurabilityAndTexture() {
		// Columns are piece name, EquipmentSlotType constant name, expected durability and texture
		// layer; only the leggings use layer 2.
		String[][] pieces = {{"helmet", "HEAD", "220", "1"}, {"chestplate", "CHEST", "320", "1"}, {"leggings", "LEGS", "300", "2"},
				{"boots", "FEET", "260", "1"}};
		// The helmet's material is the reference, and every piece must return that same instance.
		IArmorMaterial material = ((ArmorItem) item("chapolin_armor_helmet")).func_200880_d();
		for (String[] piece : pieces) {
			ArmorItem armor = (ArmorItem) item("chapolin_armor_" + piece[0]);
			EquipmentSlotType slot = EquipmentSlotType.valueOf(piece[1]);
			assertSame(material, armor.func_200880_d());
			assertEquals(slot, armor.func_185083_B_());
			assertEquals(Integer.parseInt(piece[2]), armor.func_77612_l(), piece[0]);
			assertEquals(5, armor.func_200881_e());
			assertSame(ItemGroup.field_78037_j, armor.func_77640_w());
			String texture = "el_chavo_del_ocho_mod:textures/models/armor/armadurachapolin__layer_" + piece[3] + ".png";
			assertEquals(texture, armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null));
			// Turning the namespace colon into a slash gives the class-path file, e.g.
			// /assets/el_chavo_del_ocho_mod/textures/models/armor/armadurachapolin__layer_1.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")));
		}
		assertEquals(1.5f, material.func_200901_e());
		assertEquals(0f, material.func_230304_f_());
		assertEquals(9, material.func_200900_a());
		assertEquals("chapolin_armor", material.func_200897_d());
		assertTrue(material.func_200898_c().test(new ItemStack(Blocks.field_196570_aZ, 1)));
		assertTrue(material.func_200898_c().test(new ItemStack(Blocks.field_196560_aP, 1)));
		assertFalse(material.func_200898_c().test(new ItemStack(Blocks.field_150348_b, 1)));
	}

	@Test
	void eachWornPieceGivesItsEffectsOnThePlayersTick() {
		assertEquals(Map.of("luck", 3, "speed", 3), effectsWearing("helmet"));
		assertEquals(Map.of("strength", 3, "regeneration", 3), effectsWearing("chestplate"));
		assertEquals(Map.of("speed", 3, "fire_resistance", 3, "haste", 3), effectsWearing("leggings"));
		assertEquals(Map.of("speed", 2, "haste", 5, "jump_boost", 2), effectsWearing("boots"));
		assertEquals(Map.of(), effectsWearing());
		// Where pieces overlap, the higher level is expected: speed 3 rather than the boots' 2,
		// and haste 5 rather than the leggings' 3.
		assertEquals(Map.of("speed", 3, "haste", 5, "jump_boost", 2, "fire_resistance", 3, "strength", 3, "regeneration", 3, "luck", 3),
				effectsWearing("helmet", "chestplate", "leggings", "boots"));
	}

	@Test
	void theChestplatesRegenerationHealsAPointEverySixTicks() {
		PlayerEntity player = wearing("chestplate");
		// Thirteen ticks hold two full six-tick steps, so 17 is what the 5-point hit left plus two
		// points.
		player.func_70097_a(DamageSource.field_76377_j, 5);
		for (int tick = 0; tick < 13; tick++)
			player.func_70071_h_();
		assertEquals(17, player.func_110143_aJ());
	}

	/**
	 * Each piece goes into the slot its own item reports; with no arguments the player wears
	 * nothing.
	 */
	private static PlayerEntity wearing(String... pieces) {
		PlayerEntity player = new PlayerEntity(new World());
		for (String piece : pieces) {
			ArmorItem armor = (ArmorItem) item("chapolin_armor_" + piece);
			player.func_184201_a(armor.func_185083_B_(), new ItemStack(armor, 1));
		}
		return player;
	}

	private static Map<String, Integer> effectsWearing(String... pieces) {
		PlayerEntity player = wearing(pieces);
		player.func_70071_h_();
		// func_76459_b must give 6 for Effects.field_76428_l and 1 for every other effect.
		player.func_70651_bq().forEach(effect -> assertEquals(effect.func_188419_a() == Effects.field_76428_l ? 6 : 1, effect.func_76459_b()));
		// Keys are each effect's toString and values its func_76458_c; toMap throws
		// IllegalStateException if two effects give the same key.
		return player.func_70651_bq().stream().collect(Collectors.toMap(e -> e.func_188419_a().toString(), e -> e.func_76458_c()));
	}

	@Test
	void aProcedureWithoutEntityAppliesNothingAndSaysSo() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The finally block restores System.err even if the procedure throws, and autoflush puts
		// the text into the buffer at once.
		System.setErr(new PrintStream(printed, true));
		try {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", new World());
			ChapolinArmorHelmetTickEventProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// trim strips the trailing line break, so this message must be the only output.
		assertEquals("Failed to load dependency entity for procedure ChapolinArmorHelmetTickEvent!", printed.toString().trim());
	}
}
