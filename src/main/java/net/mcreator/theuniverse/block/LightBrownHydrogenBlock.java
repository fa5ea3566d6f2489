/*
 * Plain block on Material.f_76278_ with 0.5f, 0.5f passed to m_60913_, adding no behavior of its
 * own.
 */
package net.mcreator.theuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LightBrownHydrogenBlock extends Block {
	public LightBrownHydrogenBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.5f, 0.5f));
	}
}
