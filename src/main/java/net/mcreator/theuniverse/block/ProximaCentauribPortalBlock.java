/*
 * SpacePortalBlock with key "proxima_centaurib", which TravelProcedure.dimension turns into its
 * destination.
 */
package net.mcreator.theuniverse.block;

public class ProximaCentauribPortalBlock extends SpacePortalBlock {
	public ProximaCentauribPortalBlock() {
		super("proxima_centaurib");
	}
}
