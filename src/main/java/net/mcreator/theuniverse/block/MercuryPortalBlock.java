/*
 * SpacePortalBlock with key "mercury", which TravelProcedure.dimension turns into its destination.
 */
package net.mcreator.theuniverse.block;

public class MercuryPortalBlock extends SpacePortalBlock {
	public MercuryPortalBlock() {
		super("mercury");
	}
}
