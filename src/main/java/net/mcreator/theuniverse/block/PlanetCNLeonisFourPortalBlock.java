/*
 * SpacePortalBlock with key "planet_cn_leonis_four", which TravelProcedure.dimension turns into
 * its destination.
 */
package net.mcreator.theuniverse.block;

public class PlanetCNLeonisFourPortalBlock extends SpacePortalBlock {
	public PlanetCNLeonisFourPortalBlock() {
		super("planet_cn_leonis_four");
	}
}
