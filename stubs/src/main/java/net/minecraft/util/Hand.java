// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: the two hands.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
