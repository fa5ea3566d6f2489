/*
 * Ties DestinationMenu to the GROOMBRIDGE_THIRTY_FOUR_SYSTEM type, with world, player and position
 * all read by the parent constructor.
 */
package net.mcreator.theuniverse.world.inventory;

import java.util.HashMap;

import net.mcreator.theuniverse.init.TheUniverseModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GroombridgeThirtyFourSystemMenu extends DestinationMenu {
	/**
	 * Static, so every instance of this menu shares one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GroombridgeThirtyFourSystemMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheUniverseModMenus.GROOMBRIDGE_THIRTY_FOUR_SYSTEM, id, inv, extraData);
	}
}
