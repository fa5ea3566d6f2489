/*
 * Plain block on Material.f_76278_ with 1.5f, 6f passed to m_60913_ and m_60999_ set, adding
 * nothing else.
 */
package net.mcreator.theuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MercuryStoneBlock extends Block {
	public MercuryStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60999_());
	}
}
