// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: item rarities.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
