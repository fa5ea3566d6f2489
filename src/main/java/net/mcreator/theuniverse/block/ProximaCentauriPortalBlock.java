/*
 * SpacePortalBlock with key "proxima_centauri", which TravelProcedure.dimension turns into its
 * destination.
 */
package net.mcreator.theuniverse.block;

public class ProximaCentauriPortalBlock extends SpacePortalBlock {
	public ProximaCentauriPortalBlock() {
		super("proxima_centauri");
	}
}
