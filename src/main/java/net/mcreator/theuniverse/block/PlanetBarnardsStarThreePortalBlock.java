/*
 * SpacePortalBlock with key "planet_barnards_star_three", which TravelProcedure.dimension turns
 * into its destination.
 */
package net.mcreator.theuniverse.block;

public class PlanetBarnardsStarThreePortalBlock extends SpacePortalBlock {
	public PlanetBarnardsStarThreePortalBlock() {
		super("planet_barnards_star_three");
	}
}
