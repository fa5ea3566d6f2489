/*
 * Igniter item for the ASTEROID_BELT_PORTAL block; placement rules come from PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class AsteroidBeltItem extends PortalIgniterItem {
	public AsteroidBeltItem() {
		super(TheUniverseModBlocks.ASTEROID_BELT_PORTAL);
	}
}
