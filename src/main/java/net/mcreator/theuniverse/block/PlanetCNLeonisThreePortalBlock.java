/*
 * SpacePortalBlock with key "planet_cn_leonis_three", which TravelProcedure.dimension turns into
 * its destination.
 */
package net.mcreator.theuniverse.block;

public class PlanetCNLeonisThreePortalBlock extends SpacePortalBlock {
	public PlanetCNLeonisThreePortalBlock() {
		super("planet_cn_leonis_three");
	}
}
