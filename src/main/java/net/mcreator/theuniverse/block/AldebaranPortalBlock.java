/*
 * SpacePortalBlock with key "aldebaran", which TravelProcedure.dimension turns into its
 * destination.
 */
package net.mcreator.theuniverse.block;

public class AldebaranPortalBlock extends SpacePortalBlock {
	public AldebaranPortalBlock() {
		super("aldebaran");
	}
}
