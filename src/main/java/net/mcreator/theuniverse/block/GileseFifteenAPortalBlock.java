/*
 * SpacePortalBlock with key "gilese_fifteen_a", which TravelProcedure.dimension turns into its
 * destination.
 */
package net.mcreator.theuniverse.block;

public class GileseFifteenAPortalBlock extends SpacePortalBlock {
	public GileseFifteenAPortalBlock() {
		super("gilese_fifteen_a");
	}
}
