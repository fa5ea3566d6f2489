/*
 * Igniter item for the PLANET_CN_LEONIS_TWO_PORTAL block; placement and tab come from
 * PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class PlanetCNLeonisTwoItem extends PortalIgniterItem {
	public PlanetCNLeonisTwoItem() {
		super(TheUniverseModBlocks.PLANET_CN_LEONIS_TWO_PORTAL);
	}
}
