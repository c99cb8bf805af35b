/*
 * Random lightning: once x, y, z and world are found, each call rolls Math.random(). On a roll
 * below 0.005 it adds a lightning bolt at the block coordinates, provided the world is a
 * ServerWorld.
 */
package net.mcreator.superwither.procedures;

import java.util.HashMap;

import net.mcreator.superwither.SuperwitherModElements;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Called every tick: with chance 0.005 strikes lightning at (x, y, z) on a server world.
 */
@SuperwitherModElements.ModElement.Tag
public class StormweaverEntityIsHurtProcedure extends SuperwitherModElements.ModElement {
	public StormweaverEntityIsHurtProcedure(SuperwitherModElements instance) {
		super(instance, 603);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure StormweaverEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure StormweaverEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure StormweaverEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure StormweaverEntityIsHurt!");
			return;
		}
		// As in the other coordinate handlers, x, y and z must be Integers to unbox.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// At 0.005 per call a strike comes on average once in 200 calls, about every 10 seconds
		// when called each tick at 20 ticks per second. Client worlds fail the instanceof check
		// and never strike.
		if (Math.random() < 0.005 && world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
	}
}
