/*
 * SpacePortalBlock with key "miranda", which TravelProcedure.dimension turns into its destination.
 */
package net.mcreator.theuniverse.block;

public class MirandaPortalBlock extends SpacePortalBlock {
	public MirandaPortalBlock() {
		super("miranda");
	}
}
