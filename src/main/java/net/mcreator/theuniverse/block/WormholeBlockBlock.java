/*
 * Shares SpacePortalBlock's Material.f_76298_, its -1f, 3600000f pair and its constant-15
 * function, but has no m_60910_ call and no m_7892_ travel override.
 */
package net.mcreator.theuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WormholeBlockBlock extends Block {
	public WormholeBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60913_(-1f, 3600000f).m_60953_(s -> 15));
	}
}
