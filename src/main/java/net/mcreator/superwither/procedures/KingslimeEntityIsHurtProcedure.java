/*
 * Spawns BabyslimeEntity mobs at a block position, with a random extra step first.
 * executeProcedure checks entity, x, y, z and world in that order, printing to System.err and
 * returning on the first missing one. Then, with a 0.7 chance, it hands (x, y + 50, z) to the
 * entity's func_70634_a, repeats those coordinates on a ServerPlayerEntity's field_71135_a, and
 * spawns six mobs. Sixteen more follow on every call, so one call yields 22 or 16 mobs. Each spawn
 * happens only while the world's field_72995_K is false, and no state is kept between calls.
 */
package net.mcreator.superwither.procedures;

import java.util.Collections;
import java.util.HashMap;

import net.mcreator.superwither.SuperwitherModElements;
import net.mcreator.superwither.entity.BabyslimeEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

@SuperwitherModElements.ModElement.Tag
public class KingslimeEntityIsHurtProcedure extends SuperwitherModElements.ModElement {
	public KingslimeEntityIsHurtProcedure(SuperwitherModElements instance) {
		super(instance, 402);
	}

	/**
	 * Preconditions: the map is non-null, entity is an Entity, x, y and z are Integer values and
	 * world is a World. A wrong type throws ClassCastException at the casts below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A key mapped to null fails the same way as an absent key. entity is checked first, so
		// when several keys are missing only its message prints.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KingslimeEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure KingslimeEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure KingslimeEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure KingslimeEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure KingslimeEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() returns a value in [0, 1), so draws from 0.0 up to just below 0.7 take
		// this branch, about 70% of calls; e.g. 0.69 enters, while 0.7 skips to the unconditional
		// spawns.
		if (Math.random() < 0.7) {
			{
				// The coordinates come from the dependencies, not from the entity, so y = 70 gives
				// y + 50 = 120 whatever the entity's current position.
				Entity _ent = entity;
				_ent.func_70634_a((x), (y + 50), (z));
				// Only a ServerPlayerEntity gets this second call, with the same target, its own
				// field_70177_z and field_70125_A, and an empty set. Other entities get the
				// func_70634_a call alone.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x), (y + 50), (z), _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
			// These six spawns use the original (x, y, z), not the raised y, so in the y = 70
			// example the mobs appear at 70 while the entity was given 120.
			if (!world.field_72995_K) {
				// Each block builds a new CustomEntity from the shared BabyslimeEntity.entity
				// value, and nothing is reused across blocks.
				Entity entityToSpawn = new BabyslimeEntity.CustomEntity(BabyslimeEntity.entity, world);
				// The fourth argument is nextFloat() × 360 from world.field_73012_v, drawn fresh
				// per mob (e.g. 0.25 gives 90.0); the fifth is fixed at 0.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new BabyslimeEntity.CustomEntity(BabyslimeEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new BabyslimeEntity.CustomEntity(BabyslimeEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new BabyslimeEntity.CustomEntity(BabyslimeEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new BabyslimeEntity.CustomEntity(BabyslimeEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new BabyslimeEntity.CustomEntity(BabyslimeEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The sixteen blocks from here on sit outside the random branch, so they run on every call
		// that passes the dependency checks, even when the branch was skipped.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new BabyslimeEntity.CustomEntity(BabyslimeEntity.entity, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new BabyslimeEntity.CustomEntity(BabyslimeEntity.entity, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new BabyslimeEntity.CustomEntity(BabyslimeEntity.entity, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new BabyslimeEntity.CustomEntity(BabyslimeEntity.entity, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new BabyslimeEntity.CustomEntity(BabyslimeEntity.entity, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new BabyslimeEntity.CustomEntity(BabyslimeEntity.entity, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new BabyslimeEntity.CustomEntity(BabyslimeEntity.entity, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		// This is the eighth of the sixteen unconditional spawns. Each is independent, so removing
		// one lowers every call's total by one.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new BabyslimeEntity.CustomEntity(BabyslimeEntity.entity, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new BabyslimeEntity.CustomEntity(BabyslimeEntity.entity, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new BabyslimeEntity.CustomEntity(BabyslimeEntity.entity, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new BabyslimeEntity.CustomEntity(BabyslimeEntity.entity, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new BabyslimeEntity.CustomEntity(BabyslimeEntity.entity, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new BabyslimeEntity.CustomEntity(BabyslimeEntity.entity, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new BabyslimeEntity.CustomEntity(BabyslimeEntity.entity, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new BabyslimeEntity.CustomEntity(BabyslimeEntity.entity, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		// This is the sixteenth and last unconditional spawn. With the branch taken the total is 6
		// + 16 = 22 mobs; otherwise it is 16.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new BabyslimeEntity.CustomEntity(BabyslimeEntity.entity, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
