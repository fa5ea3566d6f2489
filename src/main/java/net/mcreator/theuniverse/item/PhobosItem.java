/*
 * Igniter item for the PHOBOS_PORTAL block; placement rules come from PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class PhobosItem extends PortalIgniterItem {
	public PhobosItem() {
		super(TheUniverseModBlocks.PHOBOS_PORTAL);
	}
}
