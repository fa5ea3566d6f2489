/*
 * SpacePortalBlock with key "planet_barnards_star_five", which TravelProcedure.dimension turns
 * into its destination.
 */
package net.mcreator.theuniverse.block;

public class PlanetBarnardsStarFivePortalBlock extends SpacePortalBlock {
	public PlanetBarnardsStarFivePortalBlock() {
		super("planet_barnards_star_five");
	}
}
