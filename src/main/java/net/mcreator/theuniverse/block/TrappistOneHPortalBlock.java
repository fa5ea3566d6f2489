/*
 * SpacePortalBlock with key "trappist_one_h", which TravelProcedure.dimension turns into its
 * destination.
 */
package net.mcreator.theuniverse.block;

public class TrappistOneHPortalBlock extends SpacePortalBlock {
	public TrappistOneHPortalBlock() {
		super("trappist_one_h");
	}
}
