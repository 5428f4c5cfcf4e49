/*
 * Supplies client-only rendering for the worker entity. The handler runs on the model registry
 * event and registers a factory keyed to the shared entityType. For each render manager, that
 * factory builds a humanoid renderer with a fixed texture and an armor layer.
 */
package net.mcreator.fartmod.entity.renderer;

import net.mcreator.fartmod.entity.McdonaldsWorkerEntity;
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
public class McdonaldsWorkerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(McdonaldsWorkerEntity.entityType, renderManager -> {
				// A model inflation of 0 and a shadow size of 0.5. Every entity gets the same
				// texture, whatever its state.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("fartmod:textures/mcdonaldsworker.png");
							}
						};
				// The two armor models are inflated by 0.5 and 1, so the armor layers draw just
				// outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender,
						new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
