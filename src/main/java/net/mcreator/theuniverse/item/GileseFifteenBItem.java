/*
 * Igniter item for the GILESE_FIFTEEN_B_PORTAL block; placement rules come from PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class GileseFifteenBItem extends PortalIgniterItem {
	public GileseFifteenBItem() {
		super(TheUniverseModBlocks.GILESE_FIFTEEN_B_PORTAL);
	}
}
