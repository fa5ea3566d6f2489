/*
 * SpacePortalBlock with key "neptune", which TravelProcedure.dimension turns into its destination.
 */
package net.mcreator.theuniverse.block;

public class NeptunePortalBlock extends SpacePortalBlock {
	public NeptunePortalBlock() {
		super("neptune");
	}
}
