/*
 * Igniter item for the BARNARDS_STAR_PORTAL block; placement rules come from PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class BarnardsStarItem extends PortalIgniterItem {
	public BarnardsStarItem() {
		super(TheUniverseModBlocks.BARNARDS_STAR_PORTAL);
	}
}
