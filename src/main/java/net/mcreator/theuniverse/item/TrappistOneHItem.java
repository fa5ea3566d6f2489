/*
 * Builds a PortalIgniterItem for TRAPPIST_ONE_H_PORTAL; every behaviour comes from the superclass.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class TrappistOneHItem extends PortalIgniterItem {
	public TrappistOneHItem() {
		super(TheUniverseModBlocks.TRAPPIST_ONE_H_PORTAL);
	}
}
