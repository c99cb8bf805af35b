// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: the difficulty at a place.
package net.minecraft.world;

public class DifficultyInstance {
}
