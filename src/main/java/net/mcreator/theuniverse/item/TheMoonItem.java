/*
 * Builds a PortalIgniterItem bound to the THE_MOON_PORTAL block and adds nothing of its own.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class TheMoonItem extends PortalIgniterItem {
	public TheMoonItem() {
		super(TheUniverseModBlocks.THE_MOON_PORTAL);
	}
}
