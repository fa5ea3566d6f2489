/*
 * Igniter item for the ARCTURUS_PORTAL block; placement rules come from PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class ArcturusItem extends PortalIgniterItem {
	public ArcturusItem() {
		super(TheUniverseModBlocks.ARCTURUS_PORTAL);
	}
}
