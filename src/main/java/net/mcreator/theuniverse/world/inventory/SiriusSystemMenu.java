/*
 * Binds DestinationMenu to the SIRIUS_SYSTEM type, leaving world, player and position to the
 * parent constructor.
 */
package net.mcreator.theuniverse.world.inventory;

import java.util.HashMap;

import net.mcreator.theuniverse.init.TheUniverseModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SiriusSystemMenu extends DestinationMenu {
	/**
	 * Static, so every instance of this menu shares this map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SiriusSystemMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheUniverseModMenus.SIRIUS_SYSTEM, id, inv, extraData);
	}
}
