/*
 * SpacePortalBlock with key "phobos", which TravelProcedure.dimension turns into its destination.
 */
package net.mcreator.theuniverse.block;

public class PhobosPortalBlock extends SpacePortalBlock {
	public PhobosPortalBlock() {
		super("phobos");
	}
}
