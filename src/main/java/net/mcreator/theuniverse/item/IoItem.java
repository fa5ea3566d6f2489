/*
 * Igniter item for the IO_PORTAL block; placement rules come from PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class IoItem extends PortalIgniterItem {
	public IoItem() {
		super(TheUniverseModBlocks.IO_PORTAL);
	}
}
