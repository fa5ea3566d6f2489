/*
 * Igniter item for the PLANET_CN_LEONIS_SEVEN_PORTAL block; placement and tab come from
 * PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class PlanetCNLeonisSevenItem extends PortalIgniterItem {
	public PlanetCNLeonisSevenItem() {
		super(TheUniverseModBlocks.PLANET_CN_LEONIS_SEVEN_PORTAL);
	}
}
