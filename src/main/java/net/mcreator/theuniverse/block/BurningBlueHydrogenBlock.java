/*
 * Block on Material.f_76278_ with 0.5f, 0.5f passed to m_60913_, and m_60953_ given a function
 * that returns 15 for every state.
 */
package net.mcreator.theuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BurningBlueHydrogenBlock extends Block {
	public BurningBlueHydrogenBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.5f, 0.5f).m_60953_(s -> 15));
	}
}
