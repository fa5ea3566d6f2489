/*
 * SpacePortalBlock with key "planet_barnards_star_four", which TravelProcedure.dimension turns
 * into its destination.
 */
package net.mcreator.theuniverse.block;

public class PlanetBarnardsStarFourPortalBlock extends SpacePortalBlock {
	public PlanetBarnardsStarFourPortalBlock() {
		super("planet_barnards_star_four");
	}
}
