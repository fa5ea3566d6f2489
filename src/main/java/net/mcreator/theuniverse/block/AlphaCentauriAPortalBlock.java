/*
 * SpacePortalBlock with key "alpha_centauri_a", which TravelProcedure.dimension turns into its
 * destination.
 */
package net.mcreator.theuniverse.block;

public class AlphaCentauriAPortalBlock extends SpacePortalBlock {
	public AlphaCentauriAPortalBlock() {
		super("alpha_centauri_a");
	}
}
