/*
 * SpacePortalBlock with key "titan", which TravelProcedure.dimension turns into its destination.
 */
package net.mcreator.theuniverse.block;

public class TitanPortalBlock extends SpacePortalBlock {
	public TitanPortalBlock() {
		super("titan");
	}
}
