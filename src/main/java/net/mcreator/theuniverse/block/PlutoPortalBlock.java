/*
 * SpacePortalBlock with key "pluto", which TravelProcedure.dimension turns into its destination.
 */
package net.mcreator.theuniverse.block;

public class PlutoPortalBlock extends SpacePortalBlock {
	public PlutoPortalBlock() {
		super("pluto");
	}
}
