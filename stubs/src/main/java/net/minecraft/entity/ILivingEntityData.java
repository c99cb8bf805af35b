// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: data a group of spawning mobs shares.
package net.minecraft.entity;

public interface ILivingEntityData {
}
