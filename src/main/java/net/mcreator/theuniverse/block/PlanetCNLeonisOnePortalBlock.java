/*
 * SpacePortalBlock with key "planet_cn_leonis_one", which TravelProcedure.dimension turns into its
 * destination.
 */
package net.mcreator.theuniverse.block;

public class PlanetCNLeonisOnePortalBlock extends SpacePortalBlock {
	public PlanetCNLeonisOnePortalBlock() {
		super("planet_cn_leonis_one");
	}
}
