/*
 * SpacePortalBlock with key "sirius_b", which TravelProcedure.dimension turns into its
 * destination.
 */
package net.mcreator.theuniverse.block;

public class SiriusBPortalBlock extends SpacePortalBlock {
	public SiriusBPortalBlock() {
		super("sirius_b");
	}
}
