/*
 * Death drop handler: it checks that x, y, z and world are all present, stopping with a log line
 * at the first missing key. Otherwise it spawns, on the server, one item entity holding a 16-item
 * stack at the block coordinates.
 */
package net.mcreator.superwither.procedures;

import java.util.HashMap;

import net.mcreator.superwither.SuperwitherModElements;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

/**
 * Drops one stack of 16 slime balls at (x, y, z) on the server.
 */
@SuperwitherModElements.ModElement.Tag
public class KingslimeEntityDiesProcedure extends SuperwitherModElements.ModElement {
	public KingslimeEntityDiesProcedure(SuperwitherModElements instance) {
		super(instance, 600);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure KingslimeEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure KingslimeEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure KingslimeEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure KingslimeEntityDies!");
			return;
		}
		// x, y and z must be Integers for these unboxing casts to succeed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The drop is skipped on the client, so it is created once, by the server.
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(Items.field_151123_aH, (int) (16)));
			// A pickup delay of 10 ticks stops the stack from being collected the moment it
			// appears.
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
