/*
 * SpacePortalBlock with key "europa", which TravelProcedure.dimension turns into its destination.
 */
package net.mcreator.theuniverse.block;

public class EuropaPortalBlock extends SpacePortalBlock {
	public EuropaPortalBlock() {
		super("europa");
	}
}
