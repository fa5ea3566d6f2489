/*
 * Igniter item for the GLIESE_FIFTEEN_AB_PORTAL block; placement rules come from
 * PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class GlieseFifteenAbItem extends PortalIgniterItem {
	public GlieseFifteenAbItem() {
		super(TheUniverseModBlocks.GLIESE_FIFTEEN_AB_PORTAL);
	}
}
