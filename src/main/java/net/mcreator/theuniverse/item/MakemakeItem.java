/*
 * Igniter item for the MAKEMAKE_PORTAL block; placement rules come from PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class MakemakeItem extends PortalIgniterItem {
	public MakemakeItem() {
		super(TheUniverseModBlocks.MAKEMAKE_PORTAL);
	}
}
