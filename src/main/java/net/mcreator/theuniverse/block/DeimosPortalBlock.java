/*
 * SpacePortalBlock with key "deimos", which TravelProcedure.dimension turns into its destination.
 */
package net.mcreator.theuniverse.block;

public class DeimosPortalBlock extends SpacePortalBlock {
	public DeimosPortalBlock() {
		super("deimos");
	}
}
