/*
 * Igniter item for the N_VEL_PORTAL block; placement rules come from PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class NVelItem extends PortalIgniterItem {
	public NVelItem() {
		super(TheUniverseModBlocks.N_VEL_PORTAL);
	}
}
