/*
 * Builds a PortalIgniterItem bound to the VEGA_PORTAL block and adds nothing of its own.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class VegaItem extends PortalIgniterItem {
	public VegaItem() {
		super(TheUniverseModBlocks.VEGA_PORTAL);
	}
}
