/*
 * Igniter item for the ALPHA_CENTAURI_B_PORTAL block; placement comes from PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class AlphaCentauriBItem extends PortalIgniterItem {
	public AlphaCentauriBItem() {
		super(TheUniverseModBlocks.ALPHA_CENTAURI_B_PORTAL);
	}
}
