/*
 * Igniter item for the SATURN_PORTAL block; placement rules come from PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class SaturnItem extends PortalIgniterItem {
	public SaturnItem() {
		super(TheUniverseModBlocks.SATURN_PORTAL);
	}
}
