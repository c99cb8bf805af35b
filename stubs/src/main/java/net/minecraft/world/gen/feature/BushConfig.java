// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: the block a bush feature places.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class BushConfig implements IFeatureConfig {
	public final BlockState field_202435_a;

	public BushConfig(BlockState state) {
		this.field_202435_a = state;
	}
}
