/*
 * Igniter item for the MARS_PORTAL block; placement rules come from PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class MarsItem extends PortalIgniterItem {
	public MarsItem() {
		super(TheUniverseModBlocks.MARS_PORTAL);
	}
}
