/*
 * SpacePortalBlock with key "planet_cn_leonis_eight", which TravelProcedure.dimension turns into
 * its destination.
 */
package net.mcreator.theuniverse.block;

public class PlanetCNLeonisEightPortalBlock extends SpacePortalBlock {
	public PlanetCNLeonisEightPortalBlock() {
		super("planet_cn_leonis_eight");
	}
}
