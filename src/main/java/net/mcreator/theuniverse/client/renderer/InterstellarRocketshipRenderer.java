/*
 * Draws InterstellarRocketshipEntity with the same ModelRocket layer and 5f argument as the other
 * rocket renderers; only the entity type and texture file differ.
 */
package net.mcreator.theuniverse.client.renderer;

import net.mcreator.theuniverse.client.model.ModelRocket;
import net.mcreator.theuniverse.entity.InterstellarRocketshipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InterstellarRocketshipRenderer extends MobRenderer<InterstellarRocketshipEntity, ModelRocket<InterstellarRocketshipEntity>> {
	public InterstellarRocketshipRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRocket<>(context.m_174023_(ModelRocket.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation m_5478_(InterstellarRocketshipEntity entity) {
		// Every entity gets rocket3.png; nothing here depends on the entity passed in.
		return new ResourceLocation("the_universe:textures/entities/rocket3.png");
	}
}
