/*
 * Spawn hook that reads x, y, z and world from the dependency map, logging and returning at the
 * first missing key. Otherwise, on the server, it places one new Blaz2 at those block coordinates
 * with a random facing.
 */
package net.mcreator.superwither.procedures;

import java.util.HashMap;

import net.mcreator.superwither.SuperwitherModElements;
import net.mcreator.superwither.entity.Blaz2Entity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Spawns one Blaz2 at (x, y, z) on the server with a random yaw.
 */
@SuperwitherModElements.ModElement.Tag
public class EnderblazeOnInitialEntitySpawnProcedure extends SuperwitherModElements.ModElement {
	public EnderblazeOnInitialEntitySpawnProcedure(SuperwitherModElements instance) {
		super(instance, 602);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EnderblazeOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EnderblazeOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EnderblazeOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EnderblazeOnInitialEntitySpawn!");
			return;
		}
		// The coordinates must arrive as Integer values for these unboxing casts to succeed, and
		// the entity is then placed at that whole-block position.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Spawning only when the world is not client-side means the entity is made once, by the
		// server, rather than also as an unsynchronised client copy.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new Blaz2Entity.CustomEntity(Blaz2Entity.entity, world);
			// Yaw is nextFloat() times 360, so it falls in [0, 360), and pitch is always 0.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
