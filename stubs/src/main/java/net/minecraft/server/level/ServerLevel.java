// Stand-in for Minecraft 1.18.2: only what the mod calls (see README).
package net.minecraft.server.level;

import java.util.List;
import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements WorldGenLevel {
	private static final int BOTTOM = -64;
	private final StructureManager structureManager = new StructureManager();
	private final List<BlockState> layers;

	/** The layers name the block of each height of a flat dimension's terrain, from the bottom of the world up. */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, List<ResourceLocation> layers) {
		super(dimension, false, server);
		this.layers = layers.stream().map(name -> Objects.requireNonNull(ForgeRegistries.BLOCKS.getValue(name), () -> "Unknown block " + name).m_49966_()).toList();
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	/** A block that nobody set is that of the flat layers at its height, else air. */
	@Override
	public BlockState m_8055_(BlockPos pos) {
		int layer = pos.m_123342_() - BOTTOM;
		return blocks.containsKey(pos) || layer < 0 || layer >= layers.size() ? super.m_8055_(pos) : layers.get(layer);
	}

	/** One above the highest block set in the column or of the flat layers, or the bottom of the world. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return blocks.entrySet().stream().filter(e -> e.getKey().m_123341_() == x && e.getKey().m_123343_() == z && !e.getValue().m_60795_())
				.mapToInt(e -> e.getKey().m_123342_() + 1).reduce(BOTTOM + layers.size(), Math::max);
	}
}
