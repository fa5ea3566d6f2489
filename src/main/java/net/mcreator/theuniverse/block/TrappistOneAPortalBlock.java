/*
 * SpacePortalBlock with key "trappist_one_a", which TravelProcedure.dimension turns into its
 * destination.
 */
package net.mcreator.theuniverse.block;

public class TrappistOneAPortalBlock extends SpacePortalBlock {
	public TrappistOneAPortalBlock() {
		super("trappist_one_a");
	}
}
