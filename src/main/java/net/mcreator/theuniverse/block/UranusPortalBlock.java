/*
 * SpacePortalBlock with key "uranus", which TravelProcedure.dimension turns into its destination.
 */
package net.mcreator.theuniverse.block;

public class UranusPortalBlock extends SpacePortalBlock {
	public UranusPortalBlock() {
		super("uranus");
	}
}
