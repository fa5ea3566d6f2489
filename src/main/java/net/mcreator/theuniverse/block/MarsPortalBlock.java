/*
 * SpacePortalBlock with key "mars", which TravelProcedure.dimension turns into its destination.
 */
package net.mcreator.theuniverse.block;

public class MarsPortalBlock extends SpacePortalBlock {
	public MarsPortalBlock() {
		super("mars");
	}
}
