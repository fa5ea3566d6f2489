/*
 * Igniter item for the CERES_PORTAL block; placement rules come from PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class CeresItem extends PortalIgniterItem {
	public CeresItem() {
		super(TheUniverseModBlocks.CERES_PORTAL);
	}
}
