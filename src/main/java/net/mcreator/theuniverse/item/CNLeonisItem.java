/*
 * Igniter item for the CN_LEONIS_PORTAL block; placement rules come from PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class CNLeonisItem extends PortalIgniterItem {
	public CNLeonisItem() {
		super(TheUniverseModBlocks.CN_LEONIS_PORTAL);
	}
}
