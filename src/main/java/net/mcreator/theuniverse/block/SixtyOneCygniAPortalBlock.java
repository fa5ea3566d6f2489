/*
 * SpacePortalBlock with key "sixty_one_cygni_a", which TravelProcedure.dimension turns into its
 * destination.
 */
package net.mcreator.theuniverse.block;

public class SixtyOneCygniAPortalBlock extends SpacePortalBlock {
	public SixtyOneCygniAPortalBlock() {
		super("sixty_one_cygni_a");
	}
}
