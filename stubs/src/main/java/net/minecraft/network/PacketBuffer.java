// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: a packet's data.
package net.minecraft.network;

public class PacketBuffer {
}
