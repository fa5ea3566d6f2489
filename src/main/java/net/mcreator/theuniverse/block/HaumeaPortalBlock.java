/*
 * SpacePortalBlock with key "haumea", which TravelProcedure.dimension turns into its destination.
 */
package net.mcreator.theuniverse.block;

public class HaumeaPortalBlock extends SpacePortalBlock {
	public HaumeaPortalBlock() {
		super("haumea");
	}
}
