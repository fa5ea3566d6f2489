/*
 * Igniter item for the PLANET_BARNARDS_STAR_FIVE_PORTAL block; placement and tab come from
 * PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class PlanetBarnardsStarFiveItem extends PortalIgniterItem {
	public PlanetBarnardsStarFiveItem() {
		super(TheUniverseModBlocks.PLANET_BARNARDS_STAR_FIVE_PORTAL);
	}
}
