/*
 * SpacePortalBlock with key "makemake", which TravelProcedure.dimension turns into its
 * destination.
 */
package net.mcreator.theuniverse.block;

public class MakemakePortalBlock extends SpacePortalBlock {
	public MakemakePortalBlock() {
		super("makemake");
	}
}
