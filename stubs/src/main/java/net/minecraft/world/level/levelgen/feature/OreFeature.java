// Stand-in for Minecraft 1.18.2: only what the mod calls (see README).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** Sets the ore where a target's rule accepts the block, in the blocks around the origin, up to the vein size. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		int placed = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos pos = context.m_159777_().m_142082_(dx, dy, dz);
					for (OreConfiguration.TargetBlockState target : config.f_161005_) {
						if (placed < config.f_67839_ && target.f_161032_.m_7715_(level.m_8055_(pos), context.m_159776_())) {
							level.m_7731_(pos, target.f_161033_, 2);
							placed++;
							break;
						}
					}
				}
		return placed > 0;
	}
}
