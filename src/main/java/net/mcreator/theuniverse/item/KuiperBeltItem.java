/*
 * Igniter item for the KUIPER_BELT_PORTAL block; placement rules come from PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class KuiperBeltItem extends PortalIgniterItem {
	public KuiperBeltItem() {
		super(TheUniverseModBlocks.KUIPER_BELT_PORTAL);
	}
}
