/*
 * Igniter item for the PLANET_CN_LEONIS_ONE_PORTAL block; placement and tab come from
 * PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class PlanetCNLeonisOneItem extends PortalIgniterItem {
	public PlanetCNLeonisOneItem() {
		super(TheUniverseModBlocks.PLANET_CN_LEONIS_ONE_PORTAL);
	}
}
