// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: how an item is held while in use.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
