/*
 * Client-only registration of ChiquinhaCEntity's renderer. On ModelRegistryEvent, the handler
 * supplies a factory that builds a BipedRenderer with a BipedModel(0f) body and shadow size 0.5,
 * and returns chiquinha.png as the texture for any entity. The handler has to be on the mod event
 * bus to run.
 */
package net.mcreator.elchavodelochomod.entity.renderer;

import net.mcreator.elchavodelochomod.entity.ChiquinhaCEntity;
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
public class ChiquinhaCRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChiquinhaCEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f){
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("el_chavo_del_ocho_mod:textures/chiquinha.png");
					}
				};
				// The armour layer, with its 0.5 and 1 models, is added after construction so it
				// can refer to customRender.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
