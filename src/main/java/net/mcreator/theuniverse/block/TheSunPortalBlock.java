/*
 * SpacePortalBlock with key "the_sun", which TravelProcedure.dimension turns into its destination.
 */
package net.mcreator.theuniverse.block;

public class TheSunPortalBlock extends SpacePortalBlock {
	public TheSunPortalBlock() {
		super("the_sun");
	}
}
