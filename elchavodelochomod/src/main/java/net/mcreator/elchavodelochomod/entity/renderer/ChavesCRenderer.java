/*
 * Client-only renderer setup for ChavesCEntity. When ModelRegistryEvent arrives, it registers a
 * factory that the rendering registry calls with a renderManager to build a BipedRenderer: a
 * BipedModel(0f) body, shadow size 0.5, and a texture fixed at chaves.png. Nothing happens unless
 * the handler is registered on the mod event bus.
 */
package net.mcreator.elchavodelochomod.entity.renderer;

import net.mcreator.elchavodelochomod.entity.ChavesCEntity;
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
public class ChavesCRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChavesCEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f){
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("el_chavo_del_ocho_mod:textures/chaves.png");
					}
				};
				// The armour layer is attached to the renderer just built, using models of size
				// 0.5 and 1.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
