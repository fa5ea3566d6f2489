/*
 * Adds the mod's MAGNESIUM_ORE block to the the_universe:the_moon dimension, replacing only
 * MOON_STONE blocks. feature() creates the feature and registers a configured feature that pairs
 * the ore's state with a custom rule test, plus a placed feature whose modifiers spread the
 * attempts. At generation time the override rejects every other level and otherwise hands the work
 * to OreFeature, which consults the rule test for each candidate block. The nested rule test
 * registers its own type during common setup, with a codec that always yields its single instance.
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

public class MagnesiumOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; placedFeature() returns null before then.
	 */
	public static MagnesiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the OreConfiguration from the rule test singleton, the ore block's m_49966_() state
	 * and the size argument 3. The placed feature chains CountPlacement with 5, InSquarePlacement,
	 * HeightRangePlacement between anchors made from 1 and 33, and BiomeFilter, applied in that
	 * order. The ore block is read from TheUniverseModBlocks at call time, so it must already be
	 * available then.
	 */
	public static Feature<?> feature() {
		FEATURE = new MagnesiumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_universe:magnesium_ore", FEATURE,
				new OreConfiguration(MagnesiumOreFeatureRuleTest.INSTANCE, TheUniverseModBlocks.MAGNESIUM_ORE.get().m_49966_(), 3));
		PLACED_FEATURE = PlacementUtils.m_206509_("the_universe:magnesium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(33)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This is a single-entry set; the override compares the level's key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:the_moon")));

	public MagnesiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension gate runs first, so OreFeature never runs outside this level; otherwise its
	 * result is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MagnesiumOreFeatureRuleTest extends RuleTest {
		static final MagnesiumOreFeatureRuleTest INSTANCE = new MagnesiumOreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes back to INSTANCE.
		 */
		private static final Codec<MagnesiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MagnesiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_universe:magnesium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test, so the block is fetched from TheUniverseModBlocks only when a
		 * block is first tested, not when the class loads.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(TheUniverseModBlocks.MOON_STONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
