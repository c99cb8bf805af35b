// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: a surface builder.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
}
