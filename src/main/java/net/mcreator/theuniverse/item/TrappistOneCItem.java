/*
 * Builds a PortalIgniterItem for TRAPPIST_ONE_C_PORTAL; every behaviour comes from the superclass.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class TrappistOneCItem extends PortalIgniterItem {
	public TrappistOneCItem() {
		super(TheUniverseModBlocks.TRAPPIST_ONE_C_PORTAL);
	}
}
