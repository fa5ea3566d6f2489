/*
 * Igniter item for the PROXIMA_CENTAURI_PORTAL block; placement rules come from PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class ProximaCentauriItem extends PortalIgniterItem {
	public ProximaCentauriItem() {
		super(TheUniverseModBlocks.PROXIMA_CENTAURI_PORTAL);
	}
}
