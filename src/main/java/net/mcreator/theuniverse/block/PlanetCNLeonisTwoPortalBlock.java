/*
 * SpacePortalBlock with key "planet_cn_leonis_two", which TravelProcedure.dimension turns into its
 * destination.
 */
package net.mcreator.theuniverse.block;

public class PlanetCNLeonisTwoPortalBlock extends SpacePortalBlock {
	public PlanetCNLeonisTwoPortalBlock() {
		super("planet_cn_leonis_two");
	}
}
