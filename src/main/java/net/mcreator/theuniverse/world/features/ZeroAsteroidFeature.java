/*
 * Scatters copies of the the_universe:zero_asteroid structure template through two dimensions
 * during world generation. The static feature() method builds one instance and registers a
 * configured feature and a placed feature for it under the same id, keeping all three in static
 * fields that placedFeature() reads later. Each placement call first rejects any level whose key
 * is not in generate_dimensions, then loads and caches the template. On a random roll it then
 * stamps one to five copies at random columns of a 16 by 16 square from the context's origin, each
 * raised above the OCEAN_FLOOR_WG heightmap.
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

public class ZeroAsteroidFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Set only by feature(); until that runs, this field and the two holders below stay null, so
	 * placedFeature() returns null.
	 */
	public static ZeroAsteroidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order matters: FEATURE must exist before it is wrapped in the configured feature, and
	 * that holder must exist before the placed one. The placed feature gets an empty modifier
	 * list, so every roll and offset comes from the placement method below.
	 */
	public static Feature<?> feature() {
		FEATURE = new ZeroAsteroidFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_universe:zero_asteroid", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_universe:zero_asteroid", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only levels whose key equals one of these two ids get asteroids; any other level returns
	 * false before any random number is drawn.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:asteroid_belt")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:kuiper_belt")));

	public ZeroAsteroidFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Cached on the instance after the first successful lookup and reused by every later call.
	 */
	private StructureTemplate template = null;

	/**
	 * Returns true when at least one attempt reports success, and false when the dimension check
	 * fails, the template is missing, the roll misses or no attempt succeeds.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_universe", "zero_asteroid"));
		}
		// A failed lookup leaves the field null, so the next call tries the lookup again.
		if (this.template == null)
			return false;
		boolean placeSuccess = false;
		// 5% chance to place one to five asteroids in this chunk
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			// Gives 1 to 5 attempts; for example, a draw of 2 gives 3.
			int count = context.m_159776_().nextInt(5) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// i and k each land 0 to 15 blocks from the origin; an origin x of 32 and a draw
				// of 7 give i = 39.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Lifts the asteroid 16 to 79 blocks above the heightmap: a height of 40 and a
				// draw of 10 give j = 66.
				j += context.m_159776_().nextInt(64) + 16;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// The mirror index is 0 to 2 and the rotation index is 0 to 3. Both are drawn from
				// the same random source as the position, so one seed always gives one layout.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					placeSuccess = true;
			}
		}
		return placeSuccess;
	}
}
