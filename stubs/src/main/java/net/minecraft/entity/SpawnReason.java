// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: why a mob spawned.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, CHUNK_GENERATION, SPAWNER, STRUCTURE, BREEDING, MOB_SUMMONED, JOCKEY, EVENT, CONVERSION, REINFORCEMENT, TRIGGERED, COMMAND, SPAWN_EGG
}
