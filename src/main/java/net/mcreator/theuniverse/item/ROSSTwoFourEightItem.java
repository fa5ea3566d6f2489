/*
 * Igniter item for the ROSS_TWO_FOUR_EIGHT_PORTAL block; placement and tab handling come from
 * PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class ROSSTwoFourEightItem extends PortalIgniterItem {
	public ROSSTwoFourEightItem() {
		super(TheUniverseModBlocks.ROSS_TWO_FOUR_EIGHT_PORTAL);
	}
}
