/*
 * SpacePortalBlock with key "sirius_a", which TravelProcedure.dimension turns into its
 * destination.
 */
package net.mcreator.theuniverse.block;

public class SiriusAPortalBlock extends SpacePortalBlock {
	public SiriusAPortalBlock() {
		super("sirius_a");
	}
}
