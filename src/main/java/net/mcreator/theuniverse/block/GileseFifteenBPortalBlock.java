/*
 * SpacePortalBlock with key "gilese_fifteen_b", which TravelProcedure.dimension turns into its
 * destination.
 */
package net.mcreator.theuniverse.block;

public class GileseFifteenBPortalBlock extends SpacePortalBlock {
	public GileseFifteenBPortalBlock() {
		super("gilese_fifteen_b");
	}
}
