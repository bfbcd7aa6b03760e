// Stand-in for Minecraft 1.16.5 / Forge 36, not the real code: only what this mod calls.
package net.minecraft.client.main;

import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** Starts the mods on the class path in the stand-in host and prints what they registered. */
public class Main {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String biomes = ModLoader.BIOME_SPAWNS.entrySet().stream()
					.filter(biome -> biome.getValue().getSpawner(type.func_220339_d()).stream().anyMatch(s -> s.field_242588_c == type))
					.map(biome -> biome.getKey().toString()).collect(Collectors.joining(", "));
			EntityRenderer renderer = RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
			System.out.println("entity " + type.getRegistryName() + " spawns in [" + biomes + "], texture "
					+ renderer.func_110775_a(type.func_200721_a(new World())));
		}
	}
}
