/*
 * Builds a PortalIgniterItem for TRAPPIST_ONE_E_PORTAL; every behaviour comes from the superclass.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class TrappistOneEItem extends PortalIgniterItem {
	public TrappistOneEItem() {
		super(TheUniverseModBlocks.TRAPPIST_ONE_E_PORTAL);
	}
}
