/*
 * SpacePortalBlock with key "trappist_one_f", which TravelProcedure.dimension turns into its
 * destination.
 */
package net.mcreator.theuniverse.block;

public class TrappistOneFPortalBlock extends SpacePortalBlock {
	public TrappistOneFPortalBlock() {
		super("trappist_one_f");
	}
}
