/*
 * Registers the mod's biomes with Forge under the "the_universe" namespace. REGISTRY is a deferred
 * register, and each field below adds one named entry whose supplier calls that biome class's
 * createBiome factory. The suppliers run only when Forge fills the biome registry, not when this
 * class loads, so no biome is built early. These entries take effect only once REGISTRY has been
 * registered on the mod event bus. Until then, calling get() on any field fails.
 */
package net.mcreator.theuniverse.init;

import net.mcreator.theuniverse.world.biome.AsteroidBiomeBiome;
import net.mcreator.theuniverse.world.biome.BlueIcyBiomeBiome;
import net.mcreator.theuniverse.world.biome.BlueStarBiomeBiome;
import net.mcreator.theuniverse.world.biome.BrownHydrogenBiomeBiome;
import net.mcreator.theuniverse.world.biome.IcyBiomeBiome;
import net.mcreator.theuniverse.world.biome.LightBrownHydrogenBiomeBiome;
import net.mcreator.theuniverse.world.biome.MountainMarsBiomeBiome;
import net.mcreator.theuniverse.world.biome.MountainVenusBiomeBiome;
import net.mcreator.theuniverse.world.biome.OceanMarsBiomeBiome;
import net.mcreator.theuniverse.world.biome.OrangeStarBiomeBiome;
import net.mcreator.theuniverse.world.biome.RedStarBiomeBiome;
import net.mcreator.theuniverse.world.biome.RockyBiomeBiome;
import net.mcreator.theuniverse.world.biome.RockyMarsBiomeBiome;
import net.mcreator.theuniverse.world.biome.RockyMercuryBiomeBiome;
import net.mcreator.theuniverse.world.biome.RockyMoonBiomeBiome;
import net.mcreator.theuniverse.world.biome.RockyMountainsBiome;
import net.mcreator.theuniverse.world.biome.RockyOceansBiome;
import net.mcreator.theuniverse.world.biome.RockyVenusBiomeBiome;
import net.mcreator.theuniverse.world.biome.SilicateBiomeBiome;
import net.mcreator.theuniverse.world.biome.TinyMoonBiomeBiome;
import net.mcreator.theuniverse.world.biome.WhiteStarBiomeBiome;
import net.mcreator.theuniverse.world.biome.YellowStarBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUniverseModBiomes {
	/**
	 * The second argument is the namespace, so an entry named "rocky_moon_biome" gets the full id
	 * "the_universe:rocky_moon_biome". That id is the key saved in worlds and used by data files,
	 * so renaming a string here changes the biome's identity.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_universe");
	/**
	 * Each entry pairs a unique registry name with a lambda supplier. The lambda defers the
	 * createBiome call until registration, and a name reused in this register would be rejected
	 * there. The RegistryObject stays empty until then.
	 */
	public static final RegistryObject<Biome> ROCKY_MERCURY_BIOME = REGISTRY.register("rocky_mercury_biome", () -> RockyMercuryBiomeBiome.createBiome());
	public static final RegistryObject<Biome> ROCKY_MOON_BIOME = REGISTRY.register("rocky_moon_biome", () -> RockyMoonBiomeBiome.createBiome());
	public static final RegistryObject<Biome> ROCKY_VENUS_BIOME = REGISTRY.register("rocky_venus_biome", () -> RockyVenusBiomeBiome.createBiome());
	public static final RegistryObject<Biome> ROCKY_MARS_BIOME = REGISTRY.register("rocky_mars_biome", () -> RockyMarsBiomeBiome.createBiome());
	public static final RegistryObject<Biome> MOUNTAIN_VENUS_BIOME = REGISTRY.register("mountain_venus_biome", () -> MountainVenusBiomeBiome.createBiome());
	public static final RegistryObject<Biome> MOUNTAIN_MARS_BIOME = REGISTRY.register("mountain_mars_biome", () -> MountainMarsBiomeBiome.createBiome());
	public static final RegistryObject<Biome> OCEAN_MARS_BIOME = REGISTRY.register("ocean_mars_biome", () -> OceanMarsBiomeBiome.createBiome());
	public static final RegistryObject<Biome> ASTEROID_BIOME = REGISTRY.register("asteroid_biome", () -> AsteroidBiomeBiome.createBiome());
	public static final RegistryObject<Biome> TINY_MOON_BIOME = REGISTRY.register("tiny_moon_biome", () -> TinyMoonBiomeBiome.createBiome());
	public static final RegistryObject<Biome> YELLOW_STAR_BIOME = REGISTRY.register("yellow_star_biome", () -> YellowStarBiomeBiome.createBiome());
	public static final RegistryObject<Biome> SILICATE_BIOME = REGISTRY.register("silicate_biome", () -> SilicateBiomeBiome.createBiome());
	public static final RegistryObject<Biome> LIGHT_BROWN_HYDROGEN_BIOME = REGISTRY.register("light_brown_hydrogen_biome", () -> LightBrownHydrogenBiomeBiome.createBiome());
	public static final RegistryObject<Biome> BROWN_HYDROGEN_BIOME = REGISTRY.register("brown_hydrogen_biome", () -> BrownHydrogenBiomeBiome.createBiome());
	public static final RegistryObject<Biome> ICY_BIOME = REGISTRY.register("icy_biome", () -> IcyBiomeBiome.createBiome());
	public static final RegistryObject<Biome> BLUE_ICY_BIOME = REGISTRY.register("blue_icy_biome", () -> BlueIcyBiomeBiome.createBiome());
	public static final RegistryObject<Biome> ORANGE_STAR_BIOME = REGISTRY.register("orange_star_biome", () -> OrangeStarBiomeBiome.createBiome());
	public static final RegistryObject<Biome> RED_STAR_BIOME = REGISTRY.register("red_star_biome", () -> RedStarBiomeBiome.createBiome());
	public static final RegistryObject<Biome> BLUE_STAR_BIOME = REGISTRY.register("blue_star_biome", () -> BlueStarBiomeBiome.createBiome());
	public static final RegistryObject<Biome> WHITE_STAR_BIOME = REGISTRY.register("white_star_biome", () -> WhiteStarBiomeBiome.createBiome());
	public static final RegistryObject<Biome> ROCKY_BIOME = REGISTRY.register("rocky_biome", () -> RockyBiomeBiome.createBiome());
	/**
	 * These last two names drop the "_biome" suffix that the others use. Code elsewhere must look
	 * them up by these exact strings.
	 */
	public static final RegistryObject<Biome> ROCKY_MOUNTAINS = REGISTRY.register("rocky_mountains", () -> RockyMountainsBiome.createBiome());
	public static final RegistryObject<Biome> ROCKY_OCEANS = REGISTRY.register("rocky_oceans", () -> RockyOceansBiome.createBiome());
}
