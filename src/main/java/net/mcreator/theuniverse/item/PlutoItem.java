/*
 * Igniter item for the PLUTO_PORTAL block; placement rules come from PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class PlutoItem extends PortalIgniterItem {
	public PlutoItem() {
		super(TheUniverseModBlocks.PLUTO_PORTAL);
	}
}
