/*
 * SpacePortalBlock with key "charon", which TravelProcedure.dimension turns into its destination.
 */
package net.mcreator.theuniverse.block;

public class CharonPortalBlock extends SpacePortalBlock {
	public CharonPortalBlock() {
		super("charon");
	}
}
