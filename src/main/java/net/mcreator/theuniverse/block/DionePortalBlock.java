/*
 * SpacePortalBlock with key "dione", which TravelProcedure.dimension turns into its destination.
 */
package net.mcreator.theuniverse.block;

public class DionePortalBlock extends SpacePortalBlock {
	public DionePortalBlock() {
		super("dione");
	}
}
