/*
 * Igniter item for the PLANET_BARNARDS_STAR_TWO_PORTAL block; placement and tab come from
 * PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class PlanetBarnardsStarTwoItem extends PortalIgniterItem {
	public PlanetBarnardsStarTwoItem() {
		super(TheUniverseModBlocks.PLANET_BARNARDS_STAR_TWO_PORTAL);
	}
}
