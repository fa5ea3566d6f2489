/*
 * Igniter item for the GANYMEDE_PORTAL block; placement rules come from PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class GanymedeItem extends PortalIgniterItem {
	public GanymedeItem() {
		super(TheUniverseModBlocks.GANYMEDE_PORTAL);
	}
}
