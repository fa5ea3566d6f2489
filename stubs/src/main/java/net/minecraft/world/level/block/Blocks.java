// Stand-in for Minecraft 1.18.2: only what the mod calls or a dimension file names (see README).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Only a material is set, unlike Minecraft, which sets more properties and makes air an
	 * AirBlock.
	 */
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_)));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50752_ = register("bedrock", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50354_ = register("packed_ice", new Block(Properties.m_60939_(Material.f_76278_)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
