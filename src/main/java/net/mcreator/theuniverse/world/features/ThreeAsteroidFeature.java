/*
 * Places the "three_asteroid" structure template as world-generation decoration, restricted to the
 * asteroid_belt and kuiper_belt dimensions. feature() creates the instance and registers its
 * configured and placed forms under one id, keeping them in static fields that placedFeature()
 * returns, so feature() must be called before it. Each placement call checks the dimension, loads
 * and caches the template, then on a 5% roll places one to five copies in the 16 by 16 area at the
 * origin, lifted above the ocean floor with random mirror and rotation.
 */
package net.mcreator.theuniverse.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ThreeAsteroidFeature extends Feature<NoneFeatureConfiguration> {
	public static ThreeAsteroidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a new instance and replaces all three static fields, so previously returned
	 * holders are superseded.
	 */
	public static Feature<?> feature() {
		FEATURE = new ThreeAsteroidFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_universe:three_asteroid", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_universe:three_asteroid", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Still null if feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Consulted before anything else, so the template is never loaded in other dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:asteroid_belt")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:kuiper_belt")));
	/**
	 * Kept after the first successful lookup. While the manager returns null it stays null, and
	 * the next call looks it up again.
	 */
	private StructureTemplate template = null;

	public ThreeAsteroidFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean success = false;
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_universe", "three_asteroid"));
		if (this.template == null)
			return false;
		// The sum spans 1..1000000, and 50000 of those values pass the test, so there is a 5%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			int groupcount = context.m_159776_().nextInt(5) + 1;
			for (int batch = 0; batch < groupcount; batch++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Places the spot 16 to 79 blocks over the ocean-floor height at (i, k); for a
				// height of 60 that means 76 to 139.
				j += context.m_159776_().nextInt(64) + 16;
				BlockPos spawnTo = new BlockPos(i, j, k);
				Mirror mirror = Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)];
				Rotation rotation = Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)];
				// success becomes true as soon as any attempt places; a failed attempt does not
				// end the loop.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(mirror).m_74379_(rotation).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2)) {
					success = true;
				}
			}
		}
		return success;
	}
}
