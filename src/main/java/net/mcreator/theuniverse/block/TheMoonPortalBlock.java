/*
 * SpacePortalBlock with key "the_moon", which TravelProcedure.dimension turns into its
 * destination.
 */
package net.mcreator.theuniverse.block;

public class TheMoonPortalBlock extends SpacePortalBlock {
	public TheMoonPortalBlock() {
		super("the_moon");
	}
}
