/*
 * Builds a PortalIgniterItem for TRAPPIST_ONE_A_PORTAL; every behaviour comes from the superclass.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class TrappistOneAItem extends PortalIgniterItem {
	public TrappistOneAItem() {
		super(TheUniverseModBlocks.TRAPPIST_ONE_A_PORTAL);
	}
}
