/*
 * SpacePortalBlock with key "arcturus", which TravelProcedure.dimension turns into its
 * destination.
 */
package net.mcreator.theuniverse.block;

public class ArcturusPortalBlock extends SpacePortalBlock {
	public ArcturusPortalBlock() {
		super("arcturus");
	}
}
