// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: a one-in-n placement chance.
package net.minecraft.world.gen.placement;

public class ChanceConfig implements IPlacementConfig {
	public final int field_202476_a;

	public ChanceConfig(int chance) {
		this.field_202476_a = chance;
	}
}
