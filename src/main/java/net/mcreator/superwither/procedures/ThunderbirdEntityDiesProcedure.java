/*
 * Reads x, y, z and a World from a dependency map and creates seventeen single-item ItemEntity
 * drops at that block position. These are one FeatherywingsItem.body, one
 * ElectricrevolorItem.block, fourteen PulsingfeatherItem.block and one LightningflintItem.block.
 * Each drop is guarded by its own world.field_72995_K test. No text is sent and no entity other
 * than the new drops is touched.
 */
package net.mcreator.superwither.procedures;

import java.util.HashMap;

import net.mcreator.superwither.SuperwitherModElements;
import net.mcreator.superwither.item.ElectricrevolorItem;
import net.mcreator.superwither.item.FeatherywingsItem;
import net.mcreator.superwither.item.LightningflintItem;
import net.mcreator.superwither.item.PulsingfeatherItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@SuperwitherModElements.ModElement.Tag
public class ThunderbirdEntityDiesProcedure extends SuperwitherModElements.ModElement {
	/**
	 * Passes the shared SuperwitherModElements instance and the fixed number 503 to the ModElement
	 * constructor.
	 */
	public ThunderbirdEntityDiesProcedure(SuperwitherModElements instance) {
		super(instance, 503);
	}

	/**
	 * Requires the keys x, y, z and world, checked in that order. The first missing or null one is
	 * reported on standard error and returns before any drop is created.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ThunderbirdEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ThunderbirdEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ThunderbirdEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ThunderbirdEntityDies!");
			return;
		}
		// Coordinates must be stored as Integer values; any other boxed number type fails this int
		// cast with ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The same field_72995_K test is repeated before each of the seventeen blocks. Whenever it
		// is true, that block does nothing, so the call may finish having only read the map.
		if (!world.field_72995_K) {
			// This drop reads the body field of FeatherywingsItem, while every other drop in this
			// method reads a block field.
			ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(FeatherywingsItem.body, (int) (1)));
			// Each entity gets the value 10 through func_174867_a before world.func_217376_c adds
			// it, and each holds a stack count of exactly 1.
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(ElectricrevolorItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			// Eight identical PulsingfeatherItem blocks start here. With the six after the
			// Lightningflint drop, they give fourteen separate entities rather than one stack of
			// fourteen.
			ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(PulsingfeatherItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(PulsingfeatherItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(PulsingfeatherItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(PulsingfeatherItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(PulsingfeatherItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(PulsingfeatherItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(PulsingfeatherItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(PulsingfeatherItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			// The single LightningflintItem drop sits between the two runs of PulsingfeatherItem
			// drops, so spawn order is not grouped by item.
			ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(LightningflintItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(PulsingfeatherItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(PulsingfeatherItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(PulsingfeatherItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(PulsingfeatherItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(PulsingfeatherItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			// This is the last of the fourteen PulsingfeatherItem drops. All seventeen entities
			// share the exact point x, y, z, because the int values widen to double with no
			// offset.
			ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(PulsingfeatherItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
