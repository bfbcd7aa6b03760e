/*
 * Checks what loading the mod produced: its elements in sortid order with their counts, the exact
 * contents of the item and entity registries, and the item fields filled from the registry.
 * CHARACTERS lists the fourteen entity ids and is shared with RenderersTest, which pairs it by
 * index with its textures.
 */
package net.mcreator.elchavodelochomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.elchavodelochomod.item.ChapolinArmorItem;
import net.mcreator.elchavodelochomod.item.MarretaBionicaIItem;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest extends LoadedMod {
	static final List<String> CHARACTERS = List.of("chapolin_c", "chaves_c", "kiko_c", "chiquinha_c", "seu_madruga_c", "dona_florinda_c",
			"seu_girafales_c", "nhonho_c", "seu_barriga_c", "bruxa_71_c", "jaiminho_c", "godinez", "popis_c", "paty_c");

	@Test
	void everyElementIsFoundAndInitialisedInSortIdOrder() {
		ElChavoDelOchoModModElements elements = ModList.get().<ElChavoDelOchoModMod>getModObjectById("el_chavo_del_ocho_mod").get().elements;
		List<Integer> sortIds = elements.elements.stream().map(e -> e.sortid).collect(Collectors.toList());
		// The list must equal its sorted copy, so sortids never decrease; equal ids such as the
		// two 3s are allowed.
		assertEquals(sortIds.stream().sorted().collect(Collectors.toList()), sortIds);
		// A Set is used, so the order of the two sortid-3 elements is left open.
		assertEquals(Set.of("1 ChapolinCEntity", "2 MarretaBionicaIItem", "3 ChapolinArmorBodyTickEventProcedure", "3 ChapolinArmorItem",
				"4 ChapolinArmorHelmetTickEventProcedure", "5 ChapolinArmorLeggingsTickEventProcedure", "6 ChapolinArmorBootsTickEventProcedure",
				"7 ChavesCEntity", "8 KikoCEntity", "9 ChiquinhaCEntity", "10 SeuMadrugaCEntity", "11 DonaFlorindaCEntity",
				"12 SeuGirafalesCEntity", "13 NhonhoCEntity", "14 SeuBarrigaCEntity", "15 Bruxa71CEntity", "16 JaiminhoCEntity",
				"17 GodinezEntity", "18 PopisCEntity", "19 PatyCEntity"),
				elements.elements.stream().map(e -> e.sortid + " " + e.getClass().getSimpleName()).collect(Collectors.toSet()));
		// There are 19 items: the sword, four armour pieces and fourteen spawn eggs.
		assertEquals(19, elements.items.size());
		assertEquals(14, elements.entities.size());
	}

	@Test
	void itemsAndTypesAreRegisteredUnderTheModNamespace() {
		List<String> items = Stream.concat(Stream.of("marreta_bionica_i", "chapolin_armor_helmet", "chapolin_armor_chestplate",
				"chapolin_armor_leggings", "chapolin_armor_boots"), CHARACTERS.stream().map(c -> c + "_spawn_egg")).sorted().collect(Collectors.toList());
		// The lists must be equal, so any extra or missing item fails; names are compared without
		// the namespace, both sides sorted.
		assertEquals(items, ForgeRegistries.ITEMS.getValues().stream().map(i -> i.getRegistryName().toString())
				.map(n -> n.replace("el_chavo_del_ocho_mod:", "")).sorted().collect(Collectors.toList()));
		// Only the fourteen ids may be registered, so the player type in
		// EntityType.field_200729_aH must not appear here.
		assertEquals(CHARACTERS.stream().map(c -> id(c)).collect(Collectors.toSet()),
				ForgeRegistries.ENTITIES.getValues().stream().map(t -> t.getRegistryName()).collect(Collectors.toSet()));
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(i -> i.getRegistryName().toString().startsWith("el_chavo_del_ocho_mod:")));
	}

	@Test
	void objectHoldersAreFilled() {
		// Each static field must hold the very instance registered under its name.
		assertSame(item("marreta_bionica_i"), MarretaBionicaIItem.item);
		assertSame(item("chapolin_armor_helmet"), ChapolinArmorItem.helmet);
		assertSame(item("chapolin_armor_chestplate"), ChapolinArmorItem.body);
		assertSame(item("chapolin_armor_leggings"), ChapolinArmorItem.legs);
		assertSame(item("chapolin_armor_boots"), ChapolinArmorItem.boots);
	}
}
