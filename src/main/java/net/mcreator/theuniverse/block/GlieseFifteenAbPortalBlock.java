/*
 * SpacePortalBlock with key "gliese_fifteen_ab", which TravelProcedure.dimension turns into its
 * destination.
 */
package net.mcreator.theuniverse.block;

public class GlieseFifteenAbPortalBlock extends SpacePortalBlock {
	public GlieseFifteenAbPortalBlock() {
		super("gliese_fifteen_ab");
	}
}
