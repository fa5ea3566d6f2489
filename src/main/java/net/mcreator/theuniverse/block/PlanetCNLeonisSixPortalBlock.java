/*
 * SpacePortalBlock with key "planet_cn_leonis_six", which TravelProcedure.dimension turns into its
 * destination.
 */
package net.mcreator.theuniverse.block;

public class PlanetCNLeonisSixPortalBlock extends SpacePortalBlock {
	public PlanetCNLeonisSixPortalBlock() {
		super("planet_cn_leonis_six");
	}
}
