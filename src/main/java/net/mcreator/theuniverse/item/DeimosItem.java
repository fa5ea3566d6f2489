/*
 * Igniter item for the DEIMOS_PORTAL block; placement rules come from PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class DeimosItem extends PortalIgniterItem {
	public DeimosItem() {
		super(TheUniverseModBlocks.DEIMOS_PORTAL);
	}
}
