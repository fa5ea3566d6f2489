/*
 * SpacePortalBlock with key "jupiter", which TravelProcedure.dimension turns into its destination.
 */
package net.mcreator.theuniverse.block;

public class JupiterPortalBlock extends SpacePortalBlock {
	public JupiterPortalBlock() {
		super("jupiter");
	}
}
