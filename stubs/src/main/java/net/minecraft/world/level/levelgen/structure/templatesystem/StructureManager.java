// Stand-in for Minecraft 1.18.2: only what the mod calls (see README).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	/** The template of data/<ns>/structures/<path>.nbt, or null when there is no such file. */
	public StructureTemplate m_74341_(ResourceLocation name) {
		String path = "data/" + name.m_135827_() + "/structures/" + name.m_135815_() + ".nbt";
		return StructureManager.class.getClassLoader().getResource(path) == null ? null : new StructureTemplate();
	}
}
