/*
 * Igniter item for the NEPTUNE_PORTAL block; placement rules come from PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class NeptuneItem extends PortalIgniterItem {
	public NeptuneItem() {
		super(TheUniverseModBlocks.NEPTUNE_PORTAL);
	}
}
