/*
 * SpacePortalBlock with key "vega", which TravelProcedure.dimension turns into its destination.
 */
package net.mcreator.theuniverse.block;

public class VegaPortalBlock extends SpacePortalBlock {
	public VegaPortalBlock() {
		super("vega");
	}
}
