/*
 * Builds a PortalIgniterItem for TRAPPIST_ONE_B_PORTAL; every behaviour comes from the superclass.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class TrappistOneBItem extends PortalIgniterItem {
	public TrappistOneBItem() {
		super(TheUniverseModBlocks.TRAPPIST_ONE_B_PORTAL);
	}
}
