/*
 * SpacePortalBlock with key "asteroid_belt", which TravelProcedure.dimension turns into its
 * destination.
 */
package net.mcreator.theuniverse.block;

public class AsteroidBeltPortalBlock extends SpacePortalBlock {
	public AsteroidBeltPortalBlock() {
		super("asteroid_belt");
	}
}
