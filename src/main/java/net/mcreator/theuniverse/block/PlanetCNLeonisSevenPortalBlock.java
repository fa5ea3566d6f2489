/*
 * SpacePortalBlock with key "planet_cn_leonis_seven", which TravelProcedure.dimension turns into
 * its destination.
 */
package net.mcreator.theuniverse.block;

public class PlanetCNLeonisSevenPortalBlock extends SpacePortalBlock {
	public PlanetCNLeonisSevenPortalBlock() {
		super("planet_cn_leonis_seven");
	}
}
