/*
 * Igniter item for the SIXTY_ONE_CYGNI_B_PORTAL block; placement rules come from
 * PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class SixtyOneCygniBItem extends PortalIgniterItem {
	public SixtyOneCygniBItem() {
		super(TheUniverseModBlocks.SIXTY_ONE_CYGNI_B_PORTAL);
	}
}
