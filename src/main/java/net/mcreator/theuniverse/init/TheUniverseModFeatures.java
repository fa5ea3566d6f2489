/*
 * Registers twelve world-generation features with a Forge DeferredRegister and injects their
 * placed forms into biomes as each biome loads. Each static field calls register, which queues the
 * feature supplier under the mod's namespace and also records a FeatureRegistration holding the
 * generation stage, the allowed biome names and a supplier for the placed feature. The static
 * addFeaturesToBiomes handler walks those records on every BiomeLoadingEvent. Because the records
 * are filled during class initialization, and the handler is in this same class, the list is
 * complete before the handler first runs.
 */
package net.mcreator.theuniverse.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.theuniverse.world.features.FiveAsteroidFeature;
import net.mcreator.theuniverse.world.features.FourAsteroidFeature;
import net.mcreator.theuniverse.world.features.OneAsteroidFeature;
import net.mcreator.theuniverse.world.features.ThreeAsteroidFeature;
import net.mcreator.theuniverse.world.features.TwoAsteroidFeature;
import net.mcreator.theuniverse.world.features.ZeroAsteroidFeature;
import net.mcreator.theuniverse.world.features.ores.IoSulfurOreFeature;
import net.mcreator.theuniverse.world.features.ores.MagnesiumOreFeature;
import net.mcreator.theuniverse.world.features.ores.MagnetiteOreFeature;
import net.mcreator.theuniverse.world.features.ores.NickelOreFeature;
import net.mcreator.theuniverse.world.features.ores.PyriteOreFeature;
import net.mcreator.theuniverse.world.features.ores.SulfurOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheUniverseModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_universe");
	/**
	 * Must be declared before the feature fields: static initializers run in source order, so
	 * register would add to a null list if this came later.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Six ore features, all in UNDERGROUND_ORES; their order here is the order they are appended
	 * to a matching biome's list for that stage.
	 */
	public static final RegistryObject<Feature<?>> MAGNESIUM_ORE = register("magnesium_ore", MagnesiumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagnesiumOreFeature.GENERATE_BIOMES, MagnesiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PYRITE_ORE = register("pyrite_ore", PyriteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PyriteOreFeature.GENERATE_BIOMES, PyriteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGNETITE_ORE = register("magnetite_ore", MagnetiteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagnetiteOreFeature.GENERATE_BIOMES, MagnetiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SULFUR_ORE = register("sulfur_ore", SulfurOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SulfurOreFeature.GENERATE_BIOMES, SulfurOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> IO_SULFUR_ORE = register("io_sulfur_ore", IoSulfurOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IoSulfurOreFeature.GENERATE_BIOMES, IoSulfurOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NICKEL_ORE = register("nickel_ore", NickelOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NickelOreFeature.GENERATE_BIOMES, NickelOreFeature::placedFeature));
	/**
	 * Six asteroid features in SURFACE_STRUCTURES, each gated by its own GENERATE_BIOMES set.
	 */
	public static final RegistryObject<Feature<?>> ZERO_ASTEROID = register("zero_asteroid", ZeroAsteroidFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ZeroAsteroidFeature.GENERATE_BIOMES, ZeroAsteroidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ONE_ASTEROID = register("one_asteroid", OneAsteroidFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OneAsteroidFeature.GENERATE_BIOMES, OneAsteroidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TWO_ASTEROID = register("two_asteroid", TwoAsteroidFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TwoAsteroidFeature.GENERATE_BIOMES, TwoAsteroidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> THREE_ASTEROID = register("three_asteroid", ThreeAsteroidFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ThreeAsteroidFeature.GENERATE_BIOMES, ThreeAsteroidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FOUR_ASTEROID = register("four_asteroid", FourAsteroidFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FourAsteroidFeature.GENERATE_BIOMES, FourAsteroidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FIVE_ASTEROID = register("five_asteroid", FiveAsteroidFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FiveAsteroidFeature.GENERATE_BIOMES, FiveAsteroidFeature::placedFeature));

	/**
	 * The feature supplier is passed on unevaluated, so each feature object is built only when the
	 * deferred registry fires; the placed feature is likewise resolved later, in
	 * addFeaturesToBiomes.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Adds each feature's placed form to the biomes it generates in: every biome when its GENERATE_BIOMES is null.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once per loaded biome. For example, if MagnesiumOreFeature.GENERATE_BIOMES holds
		// only that biome's name, magnesium's placed feature joins UNDERGROUND_ORES there and in
		// no other biome.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null set matches every biome. placedFeature().get() is invoked anew on each match
			// rather than cached here.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Per-feature generation data: stage picks the decoration list, biomes filters by biome name
	 * (null meaning all), and placedFeature yields the holder to add.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
