/*
 * Igniter item for the CALLISTO_PORTAL block; placement rules come from PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class CallistoItem extends PortalIgniterItem {
	public CallistoItem() {
		super(TheUniverseModBlocks.CALLISTO_PORTAL);
	}
}
