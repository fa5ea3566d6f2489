/*
 * Igniter item for the CHARON_PORTAL block; placement rules come from PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class CharonItem extends PortalIgniterItem {
	public CharonItem() {
		super(TheUniverseModBlocks.CHARON_PORTAL);
	}
}
