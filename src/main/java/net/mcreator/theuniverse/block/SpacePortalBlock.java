package net.mcreator.theuniverse.block;

import net.mcreator.theuniverse.procedures.TravelProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The portal to one of the mod's dimensions.
 */
public class SpacePortalBlock extends Block {
	private final String dimension;

	public SpacePortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 15));
		this.dimension = dimension;
	}

	/**
	 * On the server, an entity in the portal that is not riding and not on portal cooldown goes to the portal's dimension, or back
	 * to the overworld when it is already there, and gets a portal cooldown.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || entity.m_20159_() || entity.m_20092_())
			return;
		ResourceKey<Level> destination = TravelProcedure.dimension(dimension);
		entity.m_20091_();
		TravelProcedure.goTo(entity, world.m_46472_() == destination ? Level.f_46428_ : destination);
	}
}
