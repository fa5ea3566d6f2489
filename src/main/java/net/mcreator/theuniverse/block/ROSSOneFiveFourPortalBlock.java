/*
 * SpacePortalBlock with key "ross_one_five_four", which TravelProcedure.dimension turns into its
 * destination.
 */
package net.mcreator.theuniverse.block;

public class ROSSOneFiveFourPortalBlock extends SpacePortalBlock {
	public ROSSOneFiveFourPortalBlock() {
		super("ross_one_five_four");
	}
}
