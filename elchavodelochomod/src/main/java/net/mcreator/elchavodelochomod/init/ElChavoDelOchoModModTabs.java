/*
 * Adds the mod's Chapolin weapon and armor and its spawn eggs to two vanilla creative tabs, and
 * holds a deferred register for creative tabs under the mod's namespace. The handler runs once for
 * each tab being built and appends items only when that tab is Combat or Spawn Eggs.
 */
package net.mcreator.elchavodelochomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Binds this class's static handlers to the mod event bus, where tab-building events are posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ElChavoDelOchoModModTabs {
	/**
	 * Entries added here are created only once the register is attached to a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "el_chavo_del_ocho_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any tab other than these two gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Each get() resolves a deferred item holder, and items appear in the tab in this call
			// order.
			tabData.accept(ElChavoDelOchoModModItems.MARRETA_BIONICA_I.get());
			tabData.accept(ElChavoDelOchoModModItems.CHAPOLIN_ARMOR_HELMET.get());
			tabData.accept(ElChavoDelOchoModModItems.CHAPOLIN_ARMOR_CHESTPLATE.get());
			tabData.accept(ElChavoDelOchoModModItems.CHAPOLIN_ARMOR_LEGGINGS.get());
			tabData.accept(ElChavoDelOchoModModItems.CHAPOLIN_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ElChavoDelOchoModModItems.CHAPOLIN_C_SPAWN_EGG.get());
			tabData.accept(ElChavoDelOchoModModItems.CHAVES_C_SPAWN_EGG.get());
			tabData.accept(ElChavoDelOchoModModItems.KIKO_C_SPAWN_EGG.get());
			tabData.accept(ElChavoDelOchoModModItems.CHIQUINHA_C_SPAWN_EGG.get());
			tabData.accept(ElChavoDelOchoModModItems.SEU_MADRUGA_C_SPAWN_EGG.get());
			tabData.accept(ElChavoDelOchoModModItems.DONA_FLORINDA_C_SPAWN_EGG.get());
			tabData.accept(ElChavoDelOchoModModItems.SEU_GIRAFALES_C_SPAWN_EGG.get());
			tabData.accept(ElChavoDelOchoModModItems.NHONHO_C_SPAWN_EGG.get());
			tabData.accept(ElChavoDelOchoModModItems.SEU_BARRIGA_C_SPAWN_EGG.get());
			tabData.accept(ElChavoDelOchoModModItems.BRUXA_71_C_SPAWN_EGG.get());
			tabData.accept(ElChavoDelOchoModModItems.JAIMINHO_C_SPAWN_EGG.get());
			tabData.accept(ElChavoDelOchoModModItems.GODINEZ_SPAWN_EGG.get());
			tabData.accept(ElChavoDelOchoModModItems.POPIS_C_SPAWN_EGG.get());
			tabData.accept(ElChavoDelOchoModModItems.PATY_C_SPAWN_EGG.get());
		}
	}
}
