// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: a feature placement.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215016_b = new Placement();
	public static final Placement field_215024_j = new Placement();
}
