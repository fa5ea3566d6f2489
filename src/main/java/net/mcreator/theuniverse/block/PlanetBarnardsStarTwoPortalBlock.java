/*
 * SpacePortalBlock with key "planet_barnards_star_two", which TravelProcedure.dimension turns into
 * its destination.
 */
package net.mcreator.theuniverse.block;

public class PlanetBarnardsStarTwoPortalBlock extends SpacePortalBlock {
	public PlanetBarnardsStarTwoPortalBlock() {
		super("planet_barnards_star_two");
	}
}
