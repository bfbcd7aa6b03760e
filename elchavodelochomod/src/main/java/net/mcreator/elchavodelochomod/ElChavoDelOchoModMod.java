/*
 * Entry point that builds the element holder and passes mod-bus events on to it. Common setup
 * reaches each element in sort order. The item and entity registry events call the collected
 * suppliers, so items such as spawn eggs are only created at registration time, never when the
 * elements first add them.
 */
package net.mcreator.elchavodelochomod;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("el_chavo_del_ocho_mod")
public class ElChavoDelOchoModMod {
	public ElChavoDelOchoModModElements elements;

	public ElChavoDelOchoModMod() {
		elements = new ElChavoDelOchoModModElements();
		// Registering the instance on the mod bus is what lets the three @SubscribeEvent methods
		// below receive their events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// An empty supplier list gives an empty array, which registers nothing.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
