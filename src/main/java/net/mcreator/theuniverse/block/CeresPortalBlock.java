/*
 * SpacePortalBlock with key "ceres", which TravelProcedure.dimension turns into its destination.
 */
package net.mcreator.theuniverse.block;

public class CeresPortalBlock extends SpacePortalBlock {
	public CeresPortalBlock() {
		super("ceres");
	}
}
