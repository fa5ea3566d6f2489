/*
 * Igniter item for the SIRIUS_B_PORTAL block; placement rules come from PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class SiriusBItem extends PortalIgniterItem {
	public SiriusBItem() {
		super(TheUniverseModBlocks.SIRIUS_B_PORTAL);
	}
}
