/*
 * Builds a PortalIgniterItem bound to the THE_SUN_PORTAL block and adds nothing of its own.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class TheSunItem extends PortalIgniterItem {
	public TheSunItem() {
		super(TheUniverseModBlocks.THE_SUN_PORTAL);
	}
}
