/*
 * Igniter item for the PLANET_CN_LEONIS_FIVE_PORTAL block; placement and tab come from
 * PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class PlanetCNLeonisFiveItem extends PortalIgniterItem {
	public PlanetCNLeonisFiveItem() {
		super(TheUniverseModBlocks.PLANET_CN_LEONIS_FIVE_PORTAL);
	}
}
