/*
 * Igniter item for the EUROPA_PORTAL block; placement rules come from PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class EuropaItem extends PortalIgniterItem {
	public EuropaItem() {
		super(TheUniverseModBlocks.EUROPA_PORTAL);
	}
}
