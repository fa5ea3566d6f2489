/*
 * SpacePortalBlock with key "alpha_centauri_b", which TravelProcedure.dimension turns into its
 * destination.
 */
package net.mcreator.theuniverse.block;

public class AlphaCentauriBPortalBlock extends SpacePortalBlock {
	public AlphaCentauriBPortalBlock() {
		super("alpha_centauri_b");
	}
}
