/*
 * SpacePortalBlock with key "trappist_one_b", which TravelProcedure.dimension turns into its
 * destination.
 */
package net.mcreator.theuniverse.block;

public class TrappistOneBPortalBlock extends SpacePortalBlock {
	public TrappistOneBPortalBlock() {
		super("trappist_one_b");
	}
}
