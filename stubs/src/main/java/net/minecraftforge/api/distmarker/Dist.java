// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
