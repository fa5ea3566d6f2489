/*
 * SpacePortalBlock with key "capella_a", which TravelProcedure.dimension turns into its
 * destination.
 */
package net.mcreator.theuniverse.block;

public class CapellaAPortalBlock extends SpacePortalBlock {
	public CapellaAPortalBlock() {
		super("capella_a");
	}
}
