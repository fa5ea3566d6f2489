/*
 * Builds a PortalIgniterItem bound to the URANUS_PORTAL block and adds nothing of its own.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class UranusItem extends PortalIgniterItem {
	public UranusItem() {
		super(TheUniverseModBlocks.URANUS_PORTAL);
	}
}
