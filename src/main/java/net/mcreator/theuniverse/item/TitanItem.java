/*
 * Builds a PortalIgniterItem bound to the TITAN_PORTAL block and adds nothing of its own.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class TitanItem extends PortalIgniterItem {
	public TitanItem() {
		super(TheUniverseModBlocks.TITAN_PORTAL);
	}
}
