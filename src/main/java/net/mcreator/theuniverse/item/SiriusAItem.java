/*
 * Igniter item for the SIRIUS_A_PORTAL block; placement rules come from PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class SiriusAItem extends PortalIgniterItem {
	public SiriusAItem() {
		super(TheUniverseModBlocks.SIRIUS_A_PORTAL);
	}
}
