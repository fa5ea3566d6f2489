/*
 * SpacePortalBlock with key "eris", which TravelProcedure.dimension turns into its destination.
 */
package net.mcreator.theuniverse.block;

public class ErisPortalBlock extends SpacePortalBlock {
	public ErisPortalBlock() {
		super("eris");
	}
}
