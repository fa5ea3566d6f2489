/*
 * Draws RocketShipEntity using ModelRocket baked from ModelRocket.LAYER_LOCATION, passing 5f to
 * MobRenderer.
 */
package net.mcreator.theuniverse.client.renderer;

import net.mcreator.theuniverse.client.model.ModelRocket;
import net.mcreator.theuniverse.entity.RocketShipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RocketShipRenderer extends MobRenderer<RocketShipEntity, ModelRocket<RocketShipEntity>> {
	public RocketShipRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRocket<>(context.m_174023_(ModelRocket.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation m_5478_(RocketShipEntity entity) {
		// Fixed texture rocket.png, returned for every RocketShipEntity regardless of its state.
		return new ResourceLocation("the_universe:textures/entities/rocket.png");
	}
}
