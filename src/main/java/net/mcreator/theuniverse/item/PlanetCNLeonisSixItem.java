/*
 * Igniter item for the PLANET_CN_LEONIS_SIX_PORTAL block; placement and tab come from
 * PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class PlanetCNLeonisSixItem extends PortalIgniterItem {
	public PlanetCNLeonisSixItem() {
		super(TheUniverseModBlocks.PLANET_CN_LEONIS_SIX_PORTAL);
	}
}
