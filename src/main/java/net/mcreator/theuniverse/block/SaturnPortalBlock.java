/*
 * SpacePortalBlock with key "saturn", which TravelProcedure.dimension turns into its destination.
 */
package net.mcreator.theuniverse.block;

public class SaturnPortalBlock extends SpacePortalBlock {
	public SaturnPortalBlock() {
		super("saturn");
	}
}
