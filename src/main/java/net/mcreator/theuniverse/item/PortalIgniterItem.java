package net.mcreator.theuniverse.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Lights the portal it was made for.
 */
public class PortalIgniterItem extends Item {
	private final Supplier<Block> portal;

	public PortalIgniterItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40752_));
		this.portal = portal;
	}

	/**
	 * Used on a block, on the server, places the portal in the air beside the clicked face. Where that spot is not air, nothing
	 * is placed.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		if (!world.f_46443_)
			world.m_46597_(pos, portal.get().m_49966_());
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
