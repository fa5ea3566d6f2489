/*
 * Binds DestinationMenu to the ALPHA_CENTAURI_SYSTEM_GUI type; world, player and position all come
 * from the parent constructor.
 */
package net.mcreator.theuniverse.world.inventory;

import java.util.HashMap;

import net.mcreator.theuniverse.init.TheUniverseModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AlphaCentauriSystemGUIMenu extends DestinationMenu {
	/**
	 * Static, so every instance of this menu shares one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public AlphaCentauriSystemGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheUniverseModMenus.ALPHA_CENTAURI_SYSTEM_GUI, id, inv, extraData);
	}
}
