/*
 * SpacePortalBlock with key "kepler_twenty_two_b", which TravelProcedure.dimension turns into its
 * destination.
 */
package net.mcreator.theuniverse.block;

public class KeplerTwentyTwoBPortalBlock extends SpacePortalBlock {
	public KeplerTwentyTwoBPortalBlock() {
		super("kepler_twenty_two_b");
	}
}
