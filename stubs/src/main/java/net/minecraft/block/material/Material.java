// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: a block material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151567_E = new Material();
}
