/*
 * Defines a sulfur ore vein feature limited to the the_universe:mars dimension, where it replaces
 * only Mars stone. feature() creates the instance and then builds the configured and placed
 * variants under the_universe:sulfur_ore, the configured one first because the placed one is built
 * from it. During generation the overridden placement method rejects other dimensions and
 * otherwise hands off to the inherited vein logic, which consults the nested rule test for each
 * candidate block.
 */
package net.mcreator.theuniverse.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SulfurOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns them, so placedFeature() must not be relied on before that
	 * call.
	 */
	public static SulfurOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SulfurOreFeature();
		// A vein size of 3, with the ore block's default state placed wherever the Mars stone rule
		// test matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_universe:sulfur_ore", FEATURE,
				new OreConfiguration(SulfurOreFeatureRuleTest.INSTANCE, TheUniverseModBlocks.SULFUR_ORE.get().m_49966_(), 3));
		// Applied in order: a count of 5, in-square spread, a height range between anchors 1 and
		// 33, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_universe:sulfur_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(33)),
				BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only the Mars dimension key is listed, the same dimension the nickel feature uses but with a
	 * different vein and height.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:mars")));

	/**
	 * The OreConfiguration codec passed here lets the feature read its configuration.
	 */
	public SulfurOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Rejects any level whose dimension key is not in the set, returning false before any vein
		// is attempted.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD-bus subscriber annotation delivers the common setup event to the static init below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SulfurOreFeatureRuleTest extends RuleTest {
		/**
		 * A single instance; the unit codec always decodes to it, so the test has no stored
		 * fields.
		 */
		static final SulfurOreFeatureRuleTest INSTANCE = new SulfurOreFeatureRuleTest();
		private static final Codec<SulfurOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SulfurOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the_universe:sulfur_ore_match as the name for the type reported by
			// m_7319_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_universe:sulfur_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test call, so the Mars stone supplier is read during generation and
		 * not while INSTANCE is created at class loading.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (base_blocks == null) {
				base_blocks = List.of(TheUniverseModBlocks.MARS_STONE.get());
			}
			// Matches by block identity, so any state of Mars stone returns true and every other
			// block returns false.
			for (Block base_block : base_blocks) {
				if (blockAt.m_60734_() == base_block)
					blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
