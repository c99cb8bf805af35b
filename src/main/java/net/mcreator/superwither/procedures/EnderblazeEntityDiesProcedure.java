/*
 * Spawns a fixed reward at one block position: one ring item followed by 55 ingot items, each as
 * its own item entity holding a single item. The static executeProcedure reads x, y, z and world
 * from a string-keyed map, stops early with an error message if any of them is missing, and
 * otherwise adds the drops to that world one at a time. The class keeps no state of its own; its
 * constructor only registers it with the mod's element list. Callers must fill the map with
 * Integer coordinates and a World before calling.
 */
package net.mcreator.superwither.procedures;

import java.util.HashMap;

import net.mcreator.superwither.SuperwitherModElements;
import net.mcreator.superwither.item.EndiminoIngotItem;
import net.mcreator.superwither.item.RingItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Drops one RingItem.block and 55 EndiminoIngotItem.block at one position. Each item is a separate
 * ItemEntity holding a stack of 1, so one call creates up to 56 entities.
 */
@SuperwitherModElements.ModElement.Tag
public class EnderblazeEntityDiesProcedure extends SuperwitherModElements.ModElement {
	/**
	 * The constructor forwards the shared mod instance and the number 455 to the superclass and
	 * does nothing else. executeProcedure is static and does not need an instance, so calls to it
	 * do not depend on this constructor having run.
	 */
	public EnderblazeEntityDiesProcedure(SuperwitherModElements instance) {
		super(instance, 455);
	}

	/**
	 * Needs x, y, z and world in the map, checked in that order. If a key is missing or maps to
	 * null, one line goes to standard error naming that key and the method returns before any
	 * drop. Only the first missing key is reported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for a missing key and for a key stored with a null value,
		// so the two cases are treated the same. A value of the wrong type gets past this check
		// and fails only later, at the cast.
		if (dependencies.get("x") == null) {
			// The problem is only printed. No exception is thrown, so to the caller a failed call
			// looks like a normal return with nothing spawned.
			System.err.println("Failed to load dependency x for procedure EnderblazeEntityDies!");
			// Returning here also keeps the casts below from unboxing a null, which would
			// otherwise throw a NullPointerException.
			return;
		}
		// Keys are matched as exact, case-sensitive strings, so a map holding "Y" instead of "y"
		// stops the method here.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EnderblazeEntityDies!");
			return;
		}
		// The same pattern as the x and y checks. Adding a new dependency means adding another
		// block like this one before the casts.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EnderblazeEntityDies!");
			return;
		}
		// World is checked last, but no value is read until all four checks pass. The order of the
		// checks therefore changes only which message is printed, not what gets spawned.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EnderblazeEntityDies!");
			return;
		}
		// Each coordinate must be stored as an Integer, because casting Object to int unboxes it.
		// A Double or Long here throws ClassCastException after the null checks pass and before
		// the first drop.
		int x = (int) dependencies.get("x");
		// No range is checked. Any int is accepted, including negative or very large values. For
		// example, an Integer 64 gives y = 64 and is used exactly as given.
		int y = (int) dependencies.get("y");
		// The coordinates are read from the map only once, here. Changing the map after this point
		// has no effect on where any of the 56 drops appear.
		int z = (int) dependencies.get("z");
		// Any value that is not a World fails this cast, also before anything is spawned.
		World world = (World) dependencies.get("world");
		// Every drop runs its own test of world.field_72995_K, and a drop is created only when the
		// flag reads false. When it reads true at every test, nothing is spawned and the method
		// still returns normally.
		if (!world.field_72995_K) {
			// The ring is spawned first. The coordinates are widened from int to double with no
			// offset, so x = 12, y = 64, z = -3 places it at exactly (12.0, 64.0, -3.0). All 56
			// entities use that same point.
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(RingItem.block, (int) (1)));
			// The 10 is set before func_217376_c adds the entity, so the value is already on the
			// entity when it joins the world. Every drop below uses the same 10.
			entityToSpawn.func_174867_a((int) 10);
			// There is no try/catch around any drop. If adding the ring throws, the exception
			// leaves the method and none of the ingots are created.
			world.func_217376_c(entityToSpawn);
		}
		// From here, 55 identical blocks each spawn one ingot as its own entity rather than one
		// stack of 55. The total is simply the number of blocks, so changing it means adding or
		// removing whole blocks.
		if (!world.field_72995_K) {
			// Each block builds a fresh ItemStack with a count of 1 and a fresh ItemEntity, so no
			// stack object is shared between two entities. EndiminoIngotItem.block is read again
			// at every drop rather than once, so its value at call time is what gets used.
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			// This is the same 10 the ring gets. Changing it for the ingots means editing all 55
			// blocks.
			entityToSpawn.func_174867_a((int) 10);
			// entityToSpawn is declared inside the braces of each block, which lets every block
			// reuse the name without a clash.
			world.func_217376_c(entityToSpawn);
		}
		// This is the second ingot drop, with the same position, count and value of 10 as the
		// first.
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		// This is the twelfth ingot drop. Because each block has its own flag test, a flag that
		// turned true partway through would leave the earlier drops in place and skip the later
		// ones. No block undoes an addition made by an earlier one.
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		// This is the twenty-second ingot drop. If every test so far has passed, 23 entities exist
		// at this point: the ring plus 22 ingots.
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		// This is the thirty-second ingot drop. Nothing in the method changes x, y or z between
		// blocks, so this entity starts at the same point as the ring and every ingot before it.
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		// This is the forty-second ingot drop. Moving the ring block to a later point would change
		// only the order in which items are added, not the totals of 1 ring and 55 ingots.
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		// This is the fifty-fourth ingot drop, one before the last, and it follows the same steps
		// as every other ingot block.
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		// This is the last of the 55 ingot drops. The method returns nothing, so callers cannot
		// learn how many entities were actually added.
		if (!world.field_72995_K) {
			// This last ingot brings the total to 56 entities when every test passes: 1 ring and
			// 55 ingots. In that case 56 separate ItemStack objects and 56 ItemEntity objects have
			// been built.
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(EndiminoIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			// After this addition the method ends. It keeps no reference to any entity it built
			// and changes nothing in the dependency map.
			world.func_217376_c(entityToSpawn);
		}
	}
}
