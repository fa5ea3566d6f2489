// Stand-in for Minecraft 1.18.2: only what the mod calls (see README).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	/**
	 * Each block has this single state with no properties, unlike Minecraft's state definitions.
	 */
	private final BlockState defaultBlockState = new BlockState(this);
	public final boolean air;

	public Block(BlockBehaviour.Properties properties) {
		this.air = properties.material == Material.f_76296_;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}
}
