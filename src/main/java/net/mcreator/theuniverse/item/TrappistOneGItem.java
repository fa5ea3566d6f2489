/*
 * Builds a PortalIgniterItem for TRAPPIST_ONE_G_PORTAL; every behaviour comes from the superclass.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class TrappistOneGItem extends PortalIgniterItem {
	public TrappistOneGItem() {
		super(TheUniverseModBlocks.TRAPPIST_ONE_G_PORTAL);
	}
}
