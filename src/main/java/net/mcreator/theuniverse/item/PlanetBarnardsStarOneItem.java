/*
 * Igniter item for the PLANET_BARNARDS_STAR_ONE_PORTAL block; placement and tab come from
 * PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class PlanetBarnardsStarOneItem extends PortalIgniterItem {
	public PlanetBarnardsStarOneItem() {
		super(TheUniverseModBlocks.PLANET_BARNARDS_STAR_ONE_PORTAL);
	}
}
