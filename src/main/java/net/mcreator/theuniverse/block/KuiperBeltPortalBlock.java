/*
 * SpacePortalBlock with key "kuiper_belt", which TravelProcedure.dimension turns into its
 * destination.
 */
package net.mcreator.theuniverse.block;

public class KuiperBeltPortalBlock extends SpacePortalBlock {
	public KuiperBeltPortalBlock() {
		super("kuiper_belt");
	}
}
