/*
 * SpacePortalBlock with key "ross_two_four_eight", which TravelProcedure.dimension turns into its
 * destination.
 */
package net.mcreator.theuniverse.block;

public class ROSSTwoFourEightPortalBlock extends SpacePortalBlock {
	public ROSSTwoFourEightPortalBlock() {
		super("ross_two_four_eight");
	}
}
