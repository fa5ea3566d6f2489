/*
 * Builds a PortalIgniterItem for TRAPPIST_ONE_D_PORTAL; every behaviour comes from the superclass.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class TrappistOneDItem extends PortalIgniterItem {
	public TrappistOneDItem() {
		super(TheUniverseModBlocks.TRAPPIST_ONE_D_PORTAL);
	}
}
