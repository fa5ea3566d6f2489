/*
 * Igniter item for the PLANET_CN_LEONIS_FOUR_PORTAL block; placement and tab come from
 * PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class PlanetCNLeonisFourItem extends PortalIgniterItem {
	public PlanetCNLeonisFourItem() {
		super(TheUniverseModBlocks.PLANET_CN_LEONIS_FOUR_PORTAL);
	}
}
