/*
 * Client-only registration of GodinezEntity's renderer. On ModelRegistryEvent,
 * ModelRegisterHandler passes the rendering registry a factory that builds a BipedRenderer with a
 * BipedModel(0f) body, shadow size 0.5, and godinez.png as the texture for every entity. The
 * handler runs only after an instance is registered on the mod event bus.
 */
package net.mcreator.elchavodelochomod.entity.renderer;

import net.mcreator.elchavodelochomod.entity.GodinezEntity;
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
public class GodinezRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GodinezEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f){
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("el_chavo_del_ocho_mod:textures/godinez.png");
					}
				};
				// The armour layer uses two extra models, of size 0.5 and 1, around the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
