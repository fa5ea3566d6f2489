/*
 * Builds a PortalIgniterItem bound to the TRITON_PORTAL block and adds nothing of its own.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class TritonItem extends PortalIgniterItem {
	public TritonItem() {
		super(TheUniverseModBlocks.TRITON_PORTAL);
	}
}
