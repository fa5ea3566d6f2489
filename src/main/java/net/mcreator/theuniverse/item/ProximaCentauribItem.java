/*
 * Igniter item for the PROXIMA_CENTAURIB_PORTAL block; placement and tab handling come from
 * PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class ProximaCentauribItem extends PortalIgniterItem {
	public ProximaCentauribItem() {
		super(TheUniverseModBlocks.PROXIMA_CENTAURIB_PORTAL);
	}
}
