// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: draws items; this stand-in draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
