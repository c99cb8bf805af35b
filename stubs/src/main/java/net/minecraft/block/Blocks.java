// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = make("air", Material.field_151579_a);
	public static final Block field_150346_d = make("dirt", Material.field_151576_e);
	public static final Block field_196658_i = make("grass_block", Material.field_151576_e);
	public static final Block field_150351_n = make("gravel", Material.field_151576_e);
	public static final Block field_150353_l = make("lava", Material.field_151579_a);
	public static final Block field_150338_P = make("brown_mushroom", Material.field_151579_a);
	public static final Block field_150337_Q = make("red_mushroom", Material.field_151579_a);
	public static final Block field_150451_bX = make("redstone_block", Material.field_151576_e);

	/**
	 * Each block is built from its material alone, with no hardness, sound or other properties,
	 * while vanilla blocks set these.
	 */
	private static Block make(String name, Material material) {
		return new Block(Block.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
	}
}
