/*
 * Igniter item for the MERCURY_PORTAL block; placement rules come from PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class MercuryItem extends PortalIgniterItem {
	public MercuryItem() {
		super(TheUniverseModBlocks.MERCURY_PORTAL);
	}
}
