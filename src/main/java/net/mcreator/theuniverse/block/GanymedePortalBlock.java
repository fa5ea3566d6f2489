/*
 * SpacePortalBlock with key "ganymede", which TravelProcedure.dimension turns into its
 * destination.
 */
package net.mcreator.theuniverse.block;

public class GanymedePortalBlock extends SpacePortalBlock {
	public GanymedePortalBlock() {
		super("ganymede");
	}
}
