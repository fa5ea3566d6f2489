/*
 * Igniter item for the HAUMEA_PORTAL block; placement rules come from PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class HaumeaItem extends PortalIgniterItem {
	public HaumeaItem() {
		super(TheUniverseModBlocks.HAUMEA_PORTAL);
	}
}
