/*
 * Igniter item for the SIXTY_ONE_CYGNI_A_PORTAL block; placement rules come from
 * PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class SixtyOneCygniAItem extends PortalIgniterItem {
	public SixtyOneCygniAItem() {
		super(TheUniverseModBlocks.SIXTY_ONE_CYGNI_A_PORTAL);
	}
}
