/*
 * Igniter item for the ERIS_PORTAL block; placement rules come from PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class ErisItem extends PortalIgniterItem {
	public ErisItem() {
		super(TheUniverseModBlocks.ERIS_PORTAL);
	}
}
