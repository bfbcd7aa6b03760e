/*
 * Checks seven characters that have a spawn egg and an entity type but no spawn rules or goals:
 * each egg maps back to its type, each spawned mob reports that type and health 20, and no biome
 * spawns it.
 */
package net.mcreator.elchavodelochomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.MobEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;

/** The seven characters that only a renderer names: a type, an egg and attributes enough to exist. */
class RendererOnlyCharactersTest extends LoadedMod {
	@Test
	void eachHasItsTypeEggAndAnInstance() {
		for (String name : List.of("chaves_c", "chiquinha_c", "seu_madruga_c", "dona_florinda_c", "seu_girafales_c", "bruxa_71_c", "godinez")) {
			SpawnEggItem egg = (SpawnEggItem) item(name + "_spawn_egg");
			assertSame(egg, SpawnEggItem.func_200889_b(type(name)), name);
			assertSame(ItemGroup.field_78026_f, egg.func_77640_w());
			MobEntity mob = spawn(name, new World());
			assertSame(type(name), mob.func_200600_R());
			assertEquals(20, mob.func_110143_aJ());
			assertTrue(goals(mob.field_70714_bg).isEmpty());
			// spawns scans every biome's creature list, so an empty set means that none of them
			// lists this type.
			assertTrue(spawns(name).isEmpty());
		}
	}
}
