/*
 * SpacePortalBlock with key "planet_barnards_star_six", which TravelProcedure.dimension turns into
 * its destination.
 */
package net.mcreator.theuniverse.block;

public class PlanetBarnardsStarSixPortalBlock extends SpacePortalBlock {
	public PlanetBarnardsStarSixPortalBlock() {
		super("planet_barnards_star_six");
	}
}
