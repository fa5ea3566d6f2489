/*
 * Igniter item for the KEPLER_TWENTY_TWO_B_PORTAL block; placement and tab handling come from
 * PortalIgniterItem.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class KeplerTwentyTwoBItem extends PortalIgniterItem {
	public KeplerTwentyTwoBItem() {
		super(TheUniverseModBlocks.KEPLER_TWENTY_TWO_B_PORTAL);
	}
}
