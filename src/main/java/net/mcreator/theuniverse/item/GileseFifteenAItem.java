/*
 * Igniter item for the GILESE_FIFTEEN_A_PORTAL block; placement rules come from PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class GileseFifteenAItem extends PortalIgniterItem {
	public GileseFifteenAItem() {
		super(TheUniverseModBlocks.GILESE_FIFTEEN_A_PORTAL);
	}
}
