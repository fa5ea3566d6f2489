/*
 * SpacePortalBlock with key "io", which TravelProcedure.dimension turns into its destination.
 */
package net.mcreator.theuniverse.block;

public class IoPortalBlock extends SpacePortalBlock {
	public IoPortalBlock() {
		super("io");
	}
}
