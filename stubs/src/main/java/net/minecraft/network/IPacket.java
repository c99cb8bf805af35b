// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: a network packet.
package net.minecraft.network;

public interface IPacket<T> {
}
