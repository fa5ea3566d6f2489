/*
 * Igniter item for the MIRANDA_PORTAL block; placement rules come from PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class MirandaItem extends PortalIgniterItem {
	public MirandaItem() {
		super(TheUniverseModBlocks.MIRANDA_PORTAL);
	}
}
