/*
 * SpacePortalBlock with key "callisto", which TravelProcedure.dimension turns into its
 * destination.
 */
package net.mcreator.theuniverse.block;

public class CallistoPortalBlock extends SpacePortalBlock {
	public CallistoPortalBlock() {
		super("callisto");
	}
}
