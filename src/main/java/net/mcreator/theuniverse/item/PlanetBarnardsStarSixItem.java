/*
 * Igniter item for the PLANET_BARNARDS_STAR_SIX_PORTAL block; placement and tab come from
 * PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class PlanetBarnardsStarSixItem extends PortalIgniterItem {
	public PlanetBarnardsStarSixItem() {
		super(TheUniverseModBlocks.PLANET_BARNARDS_STAR_SIX_PORTAL);
	}
}
