/*
 * Plain block on Material.f_76279_ with 5f, 6f passed to m_60913_ and m_60999_ set, adding nothing
 * else.
 */
package net.mcreator.theuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MagnetiteBlockBlock extends Block {
	public MagnetiteBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60999_());
	}
}
