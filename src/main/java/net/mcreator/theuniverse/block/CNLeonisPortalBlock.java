/*
 * SpacePortalBlock with key "cn_leonis", which TravelProcedure.dimension turns into its
 * destination.
 */
package net.mcreator.theuniverse.block;

public class CNLeonisPortalBlock extends SpacePortalBlock {
	public CNLeonisPortalBlock() {
		super("cn_leonis");
	}
}
