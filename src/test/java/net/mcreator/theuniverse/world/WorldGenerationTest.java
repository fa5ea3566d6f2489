/*
 * Checks the mod's world generation on a started host. Two features must be registered under their
 * names. Every one of the 22 biome generation settings must hold six features at UNDERGROUND_ORES
 * and six at SURFACE_STRUCTURES. Each ore must generate only in its own dimension's terrain,
 * between heights 1 and 63. The ore rule types must be registered, and the asteroid feature must
 * place only in the two belts. Every biome named in the dimension data must be registered, and
 * Titan's carvers and effects must match.
 */
package net.mcreator.theuniverse.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.theuniverse.init.TheUniverseModBlocks;
import net.mcreator.theuniverse.procedures.TravelProcedure;
import net.mcreator.theuniverse.world.features.ZeroAsteroidFeature;
import net.mcreator.theuniverse.world.features.ores.IoSulfurOreFeature;
import net.mcreator.theuniverse.world.features.ores.MagnesiumOreFeature;
import net.mcreator.theuniverse.world.features.ores.MagnetiteOreFeature;
import net.mcreator.theuniverse.world.features.ores.NickelOreFeature;
import net.mcreator.theuniverse.world.features.ores.PyriteOreFeature;
import net.mcreator.theuniverse.world.features.ores.SulfurOreFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	/**
	 * Asteroid placement is tried at y 10 in each dimension.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 10, 0);
	private final Host host = Host.start();

	WorldGenerationTest() throws Exception {
	}

	private ServerLevel level(String dimension) {
		return host.server.m_129880_(TravelProcedure.dimension(dimension));
	}

	/**
	 * Runs the configured feature of an ore's placed feature in that dimension's terrain at that height and returns how many
	 * blocks around it became ore.
	 */
	@SuppressWarnings("unchecked")
	private int placeOre(Holder<PlacedFeature> placed, String dimension, int y) {
		ServerLevel level = level(dimension);
		// The cast is unchecked, so a holder of another feature kind fails only later, when its
		// configuration is read as an OreConfiguration.
		ConfiguredFeature<OreConfiguration, OreFeature> configured = (ConfiguredFeature<OreConfiguration, OreFeature>) placed.m_203334_().f_191775_().m_203334_();
		BlockPos origin = new BlockPos(0, y, 0);
		// A fixed seed of 1 makes the placement, and so the count, repeatable.
		configured.f_65377_().m_142674_(new FeaturePlaceContext<>(level, new Random(1), origin, configured.f_65378_()));
		int ores = 0;
		// The 3 by 3 by 3 cube around the origin has 27 positions, so the count runs from 0 to 27;
		// each block is compared by identity with the state taken from the first entry of a list
		// in the configuration.
		for (int x = -1; x <= 1; x++)
			for (int dy = -1; dy <= 1; dy++)
				for (int z = -1; z <= 1; z++)
					if (level.m_8055_(origin.m_142082_(x, dy, z)) == configured.f_65378_().f_161005_.get(0).f_161033_)
						ores++;
		return ores;
	}

	@Test
	void theTwelveFeaturesAreRegisteredAndAddedToEveryBiomeAtTheirStep() {
		assertSame(NickelOreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("the_universe:nickel_ore")));
		assertSame(ZeroAsteroidFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("the_universe:zero_asteroid")));
		// 22 is also the number of biomes LoadTest expects the mod to register.
		assertEquals(22, Host.BIOME_GENERATION.size());
		for (BiomeGenerationSettingsBuilder generation : Host.BIOME_GENERATION.values()) {
			assertEquals(6, generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size());
			assertTrue(generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(NickelOreFeature.placedFeature()));
			assertEquals(6, generation.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).size());
			assertTrue(generation.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(ZeroAsteroidFeature.placedFeature()));
		}
	}

	@Test
	void eachOreGeneratesInTheTerrainOfItsOwnDimensionFromHeightOneTo63Only() {
		// Two ores belong to Mars and two to Venus, with one each for the Moon and Io.
		Map<Holder<PlacedFeature>, String> ores = Map.of(NickelOreFeature.placedFeature(), "mars", SulfurOreFeature.placedFeature(), "mars", PyriteOreFeature.placedFeature(),
				"venus", MagnetiteOreFeature.placedFeature(), "venus", MagnesiumOreFeature.placedFeature(), "the_moon", IoSulfurOreFeature.placedFeature(), "io");
		ores.forEach((ore, dimension) -> {
			// Heights 1 and 63 must each turn at least one block of the cube into ore; at 65 none
			// may.
			assertTrue(placeOre(ore, dimension, 1) > 0, dimension);
			assertTrue(placeOre(ore, dimension, 63) > 0, dimension);
			assertEquals(0, placeOre(ore, dimension, 65), dimension);
			// The foreign check uses y 32: nickel and sulfur from Mars are tried on Venus, every
			// other ore on Mars, and each must place nothing.
			assertEquals(0, placeOre(ore, dimension.equals("mars") ? "venus" : "mars", 32), dimension);
		});
	}

	@Test
	void theOreRuleTypesAreRegisteredAtCommonSetup() {
		// Each name becomes an id such as the_universe:io_sulfur_ore_match, looked up in
		// Registry.f_122861_.
		for (String ore : new String[] { "magnesium", "pyrite", "magnetite", "sulfur", "io_sulfur", "nickel" })
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("the_universe", ore + "_ore_match")), ore);
	}

	@Test
	void asteroidsArePlacedOnlyInTheBelts() {
		// Finds the first seed from 0 whose first nextInt(1000000) draw is below 50000, which
		// happens with a chance of 5 percent per seed; with that seed both belts must report a
		// placement and Mars must not.
		long seed = 0;
		while (new Random(seed).nextInt(1000000) >= 50000)
			seed++;
		for (String dimension : new String[] { "asteroid_belt", "kuiper_belt", "mars" })
			assertEquals(!dimension.equals("mars"),
					ZeroAsteroidFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level(dimension), new Random(seed), ORIGIN, NoneFeatureConfiguration.f_67816_)), dimension);
	}

	@Test
	void theBiomesThatTheDimensionDataNamesAreRegistered() throws Exception {
		for (ResourceKey<Level> dimension : Host.DIMENSIONS.keySet()) {
			// Each dimension key's path names its JSON file; a missing file gives a null stream,
			// and the read then fails the test.
			try (InputStream data = getClass().getClassLoader().getResourceAsStream("data/the_universe/dimension/" + dimension.m_135782_().m_135815_() + ".json")) {
				// Matches ids that end in _biome or start with rocky_; the first find must
				// succeed, then the do-while checks that match and every later one.
				Matcher biome = Pattern.compile("the_universe:\\w+_biome|the_universe:rocky_\\w+").matcher(new String(data.readAllBytes(), StandardCharsets.UTF_8));
				assertTrue(biome.find(), dimension.toString());
				do
					assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome.group())), biome.group());
				while (biome.find());
			}
		}
	}

	@Test
	void titanCarversTakeMoonStoneAndItsSkyHasNoCloudsAndNoSky() {
		// Both carvers' f_64983_ collections must contain moon stone next to the two Blocks
		// entries.
		for (WorldCarver carver : new WorldCarver[] { WorldCarver.f_64974_, WorldCarver.f_64976_ }) {
			assertTrue(carver.f_64983_.contains(TheUniverseModBlocks.MOON_STONE.get()));
			assertTrue(carver.f_64983_.contains(Blocks.f_50354_));
			assertTrue(carver.f_64983_.contains(Blocks.f_50069_));
		}
		// Looked up under the_universe:titan, the effects id that PortalTest finds in titan.json.
		DimensionSpecialEffects titan = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("the_universe:titan"));
		// The titan effects must report NaN here and SkyType.NONE as their sky type.
		assertTrue(Float.isNaN(titan.m_108871_()));
		assertEquals(DimensionSpecialEffects.SkyType.NONE, titan.m_108883_());
	}
}
