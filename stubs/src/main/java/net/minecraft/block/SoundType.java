// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: the sounds of a block.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
}
