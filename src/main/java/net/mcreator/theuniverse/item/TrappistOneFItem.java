/*
 * Builds a PortalIgniterItem for TRAPPIST_ONE_F_PORTAL; every behaviour comes from the superclass.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class TrappistOneFItem extends PortalIgniterItem {
	public TrappistOneFItem() {
		super(TheUniverseModBlocks.TRAPPIST_ONE_F_PORTAL);
	}
}
