/*
 * Igniter item for the PLANET_BARNARDS_STAR_THREE_PORTAL block; placement and tab handling come
 * from PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class PlanetBarnardsStarThreeItem extends PortalIgniterItem {
	public PlanetBarnardsStarThreeItem() {
		super(TheUniverseModBlocks.PLANET_BARNARDS_STAR_THREE_PORTAL);
	}
}
