// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: a world as seen by world generation and spawning.
package net.minecraft.world;

public interface IWorld {
}
