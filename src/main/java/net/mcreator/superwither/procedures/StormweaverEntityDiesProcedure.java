/*
 * Death drop handler: it needs x, y, z and world in the dependency map and logs and stops at the
 * first one missing. Otherwise it spawns, on the server, one item entity carrying a single
 * Lightningflint at the block coordinates.
 */
package net.mcreator.superwither.procedures;

import java.util.HashMap;

import net.mcreator.superwither.SuperwitherModElements;
import net.mcreator.superwither.item.LightningflintItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Drops one Lightningflint at (x, y, z) on the server.
 */
@SuperwitherModElements.ModElement.Tag
public class StormweaverEntityDiesProcedure extends SuperwitherModElements.ModElement {
	public StormweaverEntityDiesProcedure(SuperwitherModElements instance) {
		super(instance, 605);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure StormweaverEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure StormweaverEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure StormweaverEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure StormweaverEntityDies!");
			return;
		}
		// These casts unbox Integer values, so the coordinates must be put into the map as
		// Integers.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Running only when the world is not client-side gives one drop per death, made by the
		// server.
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(LightningflintItem.block, (int) (1)));
			// The dropped item cannot be picked up during its first 10 ticks.
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
