/*
 * SpacePortalBlock with key "barnards_star", which TravelProcedure.dimension turns into its
 * destination.
 */
package net.mcreator.theuniverse.block;

public class BarnardsStarPortalBlock extends SpacePortalBlock {
	public BarnardsStarPortalBlock() {
		super("barnards_star");
	}
}
