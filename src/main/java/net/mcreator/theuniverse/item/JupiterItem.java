/*
 * Igniter item for the JUPITER_PORTAL block; placement rules come from PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class JupiterItem extends PortalIgniterItem {
	public JupiterItem() {
		super(TheUniverseModBlocks.JUPITER_PORTAL);
	}
}
