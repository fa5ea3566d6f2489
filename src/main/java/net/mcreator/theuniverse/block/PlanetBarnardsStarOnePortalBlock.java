/*
 * SpacePortalBlock with key "planet_barnards_star_one", which TravelProcedure.dimension turns into
 * its destination.
 */
package net.mcreator.theuniverse.block;

public class PlanetBarnardsStarOnePortalBlock extends SpacePortalBlock {
	public PlanetBarnardsStarOnePortalBlock() {
		super("planet_barnards_star_one");
	}
}
