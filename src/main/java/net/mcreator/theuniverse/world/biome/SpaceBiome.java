package net.mcreator.theuniverse.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

/**
 * What the mod's biomes share: no rain, no mobs and no features of their own; each has its own temperature and its sky and fog
 * colours.
 */
public class SpaceBiome {
	public static Biome create(float temperature, int skyColor, int fogColor) {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(fogColor).m_48034_(0x3F76E4).m_48037_(0x050533).m_48040_(skyColor).m_48018_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(temperature).m_47611_(0f).m_47603_(effects)
				.m_47605_(MobSpawnSettings.f_48326_).m_47601_(BiomeGenerationSettings.f_47777_).m_47592_();
	}
}
