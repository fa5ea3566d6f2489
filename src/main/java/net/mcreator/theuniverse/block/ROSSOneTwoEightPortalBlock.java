/*
 * SpacePortalBlock with key "ross_one_two_eight", which TravelProcedure.dimension turns into its
 * destination.
 */
package net.mcreator.theuniverse.block;

public class ROSSOneTwoEightPortalBlock extends SpacePortalBlock {
	public ROSSOneTwoEightPortalBlock() {
		super("ross_one_two_eight");
	}
}
