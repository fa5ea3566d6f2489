/*
 * Igniter item for the PLANET_CN_LEONIS_THREE_PORTAL block; placement and tab come from
 * PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class PlanetCNLeonisThreeItem extends PortalIgniterItem {
	public PlanetCNLeonisThreeItem() {
		super(TheUniverseModBlocks.PLANET_CN_LEONIS_THREE_PORTAL);
	}
}
