/*
 * Igniter item for the ROSS_ONE_FIVE_FOUR_PORTAL block; placement and tab handling come from
 * PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class ROSSOneFiveFourItem extends PortalIgniterItem {
	public ROSSOneFiveFourItem() {
		super(TheUniverseModBlocks.ROSS_ONE_FIVE_FOUR_PORTAL);
	}
}
