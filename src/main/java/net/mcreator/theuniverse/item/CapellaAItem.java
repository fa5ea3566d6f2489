/*
 * Igniter item for the CAPELLA_A_PORTAL block; placement rules come from PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class CapellaAItem extends PortalIgniterItem {
	public CapellaAItem() {
		super(TheUniverseModBlocks.CAPELLA_A_PORTAL);
	}
}
