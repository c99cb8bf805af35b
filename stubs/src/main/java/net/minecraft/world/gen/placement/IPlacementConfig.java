// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: a placement's settings.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
