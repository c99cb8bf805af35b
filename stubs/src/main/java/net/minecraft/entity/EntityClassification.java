// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: the spawn classes of entities.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
