/*
 * PortalIgniterItem given TheUniverseModBlocks.ALPHA_CENTAURI_A_PORTAL; it overrides nothing.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class AlphaCentauriAItem extends PortalIgniterItem {
	public AlphaCentauriAItem() {
		super(TheUniverseModBlocks.ALPHA_CENTAURI_A_PORTAL);
	}
}
