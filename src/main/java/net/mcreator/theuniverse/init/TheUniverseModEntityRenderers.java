/*
 * On the client only, binds a renderer factory to each of the three entity types from
 * TheUniverseModEntities. Because of Dist.CLIENT, the renderer classes are never loaded on a
 * dedicated server.
 */
package net.mcreator.theuniverse.init;

import net.mcreator.theuniverse.client.renderer.DeepSolarExplorerRenderer;
import net.mcreator.theuniverse.client.renderer.InterstellarRocketshipRenderer;
import net.mcreator.theuniverse.client.renderer.RocketShipRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUniverseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() succeeds because renderer registration comes after the entity types are
		// registered. Each factory is a constructor reference, which Forge calls with the renderer
		// context.
		event.registerEntityRenderer(TheUniverseModEntities.ROCKET_SHIP.get(), RocketShipRenderer::new);
		event.registerEntityRenderer(TheUniverseModEntities.DEEP_SOLAR_EXPLORER.get(), DeepSolarExplorerRenderer::new);
		event.registerEntityRenderer(TheUniverseModEntities.INTERSTELLAR_ROCKETSHIP.get(), InterstellarRocketshipRenderer::new);
	}
}
