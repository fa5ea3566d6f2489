/*
 * Igniter item for the ROSS_ONE_TWO_EIGHT_PORTAL block; placement and tab handling come from
 * PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class ROSSOneTwoEightItem extends PortalIgniterItem {
	public ROSSOneTwoEightItem() {
		super(TheUniverseModBlocks.ROSS_ONE_TWO_EIGHT_PORTAL);
	}
}
