/*
 * SpacePortalBlock with key "n_vel", which TravelProcedure.dimension turns into its destination.
 */
package net.mcreator.theuniverse.block;

public class NVelPortalBlock extends SpacePortalBlock {
	public NVelPortalBlock() {
		super("n_vel");
	}
}
