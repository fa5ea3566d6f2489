/*
 * SpacePortalBlock with key "trappist_one_c", which TravelProcedure.dimension turns into its
 * destination.
 */
package net.mcreator.theuniverse.block;

public class TrappistOneCPortalBlock extends SpacePortalBlock {
	public TrappistOneCPortalBlock() {
		super("trappist_one_c");
	}
}
