/*
 * Binds DestinationMenu to the WOLF_THREE_FIVE_NINE type; world, player and position all come from
 * the parent constructor.
 */
package net.mcreator.theuniverse.world.inventory;

import java.util.HashMap;

import net.mcreator.theuniverse.init.TheUniverseModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WolfThreeFiveNineMenu extends DestinationMenu {
	/**
	 * Static, so every instance of this menu shares one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public WolfThreeFiveNineMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheUniverseModMenus.WOLF_THREE_FIVE_NINE, id, inv, extraData);
	}
}
