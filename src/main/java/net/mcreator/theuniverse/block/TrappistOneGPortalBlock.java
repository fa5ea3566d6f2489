/*
 * SpacePortalBlock with key "trappist_one_g", which TravelProcedure.dimension turns into its
 * destination.
 */
package net.mcreator.theuniverse.block;

public class TrappistOneGPortalBlock extends SpacePortalBlock {
	public TrappistOneGPortalBlock() {
		super("trappist_one_g");
	}
}
