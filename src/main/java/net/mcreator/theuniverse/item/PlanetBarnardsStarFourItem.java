/*
 * Igniter item for the PLANET_BARNARDS_STAR_FOUR_PORTAL block; placement and tab come from
 * PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class PlanetBarnardsStarFourItem extends PortalIgniterItem {
	public PlanetBarnardsStarFourItem() {
		super(TheUniverseModBlocks.PLANET_BARNARDS_STAR_FOUR_PORTAL);
	}
}
