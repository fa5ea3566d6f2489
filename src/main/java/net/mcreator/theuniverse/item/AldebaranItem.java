/*
 * PortalIgniterItem given TheUniverseModBlocks.ALDEBARAN_PORTAL; it overrides nothing.
 */
package net.mcreator.theuniverse.item;

import net.mcreator.theuniverse.init.TheUniverseModBlocks;

public class AldebaranItem extends PortalIgniterItem {
	public AldebaranItem() {
		super(TheUniverseModBlocks.ALDEBARAN_PORTAL);
	}
}
