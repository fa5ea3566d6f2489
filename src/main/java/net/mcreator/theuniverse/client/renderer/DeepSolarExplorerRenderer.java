/*
 * Draws DeepSolarExplorerEntity with ModelRocket, baked from the shared
 * ModelRocket.LAYER_LOCATION, and passes 5f to MobRenderer.
 */
package net.mcreator.theuniverse.client.renderer;

import net.mcreator.theuniverse.client.model.ModelRocket;
import net.mcreator.theuniverse.entity.DeepSolarExplorerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepSolarExplorerRenderer extends MobRenderer<DeepSolarExplorerEntity, ModelRocket<DeepSolarExplorerEntity>> {
	public DeepSolarExplorerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRocket<>(context.m_174023_(ModelRocket.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation m_5478_(DeepSolarExplorerEntity entity) {
		// Returns the same rocket2 texture path for every entity, whatever its state.
		return new ResourceLocation("the_universe:textures/entities/rocket2.png");
	}
}
