/*
 * Igniter item for the PLANET_CN_LEONIS_EIGHT_PORTAL block; placement and tab come from
 * PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class PlanetCNLeonisEightItem extends PortalIgniterItem {
	public PlanetCNLeonisEightItem() {
		super(TheUniverseModBlocks.PLANET_CN_LEONIS_EIGHT_PORTAL);
	}
}
