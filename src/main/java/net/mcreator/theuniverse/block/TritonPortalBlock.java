/*
 * SpacePortalBlock with key "triton", which TravelProcedure.dimension turns into its destination.
 */
package net.mcreator.theuniverse.block;

public class TritonPortalBlock extends SpacePortalBlock {
	public TritonPortalBlock() {
		super("triton");
	}
}
