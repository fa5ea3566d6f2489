/*
 * Registers world-generation and client-rendering setup through mod-bus setup events. On common
 * setup it widens the replaceable-block sets of two carvers by one mod block and one vanilla
 * block. On the client only, it registers sky effects under the "the_universe:titan" key. Both
 * handlers hand their writes to enqueueWork, so the writes run on the main thread after the event
 * has been dispatched.
 */
package net.mcreator.theuniverse.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class TitanDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Blocks added here become replaceable by the two carvers below.
			Set<Block> carverReplaceables = new HashSet<>();
			carverReplaceables.add(TheUniverseModBlocks.MOON_STONE.get());
			carverReplaceables.add(Blocks.f_50354_);
			event.enqueueWork(() -> {
				// Each set is rebuilt as a new immutable set holding its old entries plus the
				// extras. The builder drops duplicates, so a block that is already replaceable is
				// kept only once.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(carverReplaceables).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(carverReplaceables).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects effects = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Hands back the incoming color unchanged, whatever sunHeight is.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				// Answers true for every x and y.
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// Stored in a shared static map keyed by the dimension location; a later put under the
			// same key replaces this entry.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("the_universe:titan"), effects));
		}
	}
}
