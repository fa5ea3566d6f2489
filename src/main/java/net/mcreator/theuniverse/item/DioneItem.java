/*
 * Igniter item for the DIONE_PORTAL block; placement rules come from PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class DioneItem extends PortalIgniterItem {
	public DioneItem() {
		super(TheUniverseModBlocks.DIONE_PORTAL);
	}
}
