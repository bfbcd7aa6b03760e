/*
 * Registers, during client model registration, the renderer for SeuBarrigaCEntity.entity: a
 * standard biped model with senhor_barriga.png as its only texture, plus an armour layer so
 * equipment the mob wears is drawn.
 */
package net.mcreator.elchavodelochomod.entity.renderer;

import net.mcreator.elchavodelochomod.entity.SeuBarrigaCEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SeuBarrigaCRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Only the factory is stored here; the renderer itself is built when RenderingRegistry
			// later invokes it with a render manager.
			RenderingRegistry.registerEntityRenderingHandler(SeuBarrigaCEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// A new location is built on each call, but the path never changes.
						return new ResourceLocation("el_chavo_del_ocho_mod:textures/senhor_barriga.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
