/*
 * SpacePortalBlock with key "planet_cn_leonis_five", which TravelProcedure.dimension turns into
 * its destination.
 */
package net.mcreator.theuniverse.block;

public class PlanetCNLeonisFivePortalBlock extends SpacePortalBlock {
	public PlanetCNLeonisFivePortalBlock() {
		super("planet_cn_leonis_five");
	}
}
