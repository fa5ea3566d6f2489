/*
 * Item whose use in the air hands the user, the MILKY_WAY_GALAXY menu type and the user's block
 * position to TravelProcedure.open. It keeps no state, and it does not consume or change the held
 * stack.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModMenus;
import net.mcreator.theuniverse.procedures.TravelProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GalacticExplorerItem extends Item {
	public GalacticExplorerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40752_));
	}

	/**
	 * Used in the air, opens the Milky Way galaxy menu at the player's position.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This call has no f_46443_ check, so unlike the block-placing items it runs on both
		// sides.
		TravelProcedure.open(entity, TheUniverseModMenus.MILKY_WAY_GALAXY, entity.m_142538_());
		// Returns the held stack unchanged, and the result kind follows the world's f_46443_ flag.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
