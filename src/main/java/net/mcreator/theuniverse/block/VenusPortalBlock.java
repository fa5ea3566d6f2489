/*
 * SpacePortalBlock with key "venus", which TravelProcedure.dimension turns into its destination.
 */
package net.mcreator.theuniverse.block;

public class VenusPortalBlock extends SpacePortalBlock {
	public VenusPortalBlock() {
		super("venus");
	}
}
