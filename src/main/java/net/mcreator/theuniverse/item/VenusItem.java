/*
 * Builds a PortalIgniterItem bound to the VENUS_PORTAL block and adds nothing of its own.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class VenusItem extends PortalIgniterItem {
	public VenusItem() {
		super(TheUniverseModBlocks.VENUS_PORTAL);
	}
}
