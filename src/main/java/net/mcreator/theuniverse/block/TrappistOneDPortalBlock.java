/*
 * SpacePortalBlock with key "trappist_one_d", which TravelProcedure.dimension turns into its
 * destination.
 */
package net.mcreator.theuniverse.block;

public class TrappistOneDPortalBlock extends SpacePortalBlock {
	public TrappistOneDPortalBlock() {
		super("trappist_one_d");
	}
}
