/*
 * SpacePortalBlock with key "sixty_one_cygni_b", which TravelProcedure.dimension turns into its
 * destination.
 */
package net.mcreator.theuniverse.block;

public class SixtyOneCygniBPortalBlock extends SpacePortalBlock {
	public SixtyOneCygniBPortalBlock() {
		super("sixty_one_cygni_b");
	}
}
