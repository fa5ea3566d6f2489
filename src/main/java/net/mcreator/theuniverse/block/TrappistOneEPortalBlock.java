/*
 * SpacePortalBlock with key "trappist_one_e", which TravelProcedure.dimension turns into its
 * destination.
 */
package net.mcreator.theuniverse.block;

public class TrappistOneEPortalBlock extends SpacePortalBlock {
	public TrappistOneEPortalBlock() {
		super("trappist_one_e");
	}
}
