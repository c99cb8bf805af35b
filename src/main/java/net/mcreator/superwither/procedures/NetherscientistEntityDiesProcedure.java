/*
 * Reacts to a death by sending three fixed chat messages through the running server's player list,
 * then dropping five one-item stacks at the given coordinates. Callers supply x, y, z and world in
 * a map. If any of these keys is missing, the method prints an error to standard error and returns
 * before any message or item is produced.
 */
package net.mcreator.superwither.procedures;

import java.util.HashMap;

import net.mcreator.superwither.SuperwitherModElements;
import net.mcreator.superwither.block.LightningboxBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@SuperwitherModElements.ModElement.Tag
public class NetherscientistEntityDiesProcedure extends SuperwitherModElements.ModElement {
	/**
	 * Registers this element with the mod instance, passing the fixed number 203 to the base
	 * constructor.
	 */
	public NetherscientistEntityDiesProcedure(SuperwitherModElements instance) {
		super(instance, 203);
	}

	/**
	 * Every value must be non-null, so a key that maps to null counts as missing. x, y and z must
	 * be Integer and world must be a World, or the casts below throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure NetherscientistEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure NetherscientistEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure NetherscientistEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NetherscientistEntityDies!");
			return;
		}
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each message looks up the current server again and is skipped when there is none. Item
		// spawning below still runs in that case.
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new StringTextComponent("haha fool do you really think i would send the real me to fight you?"));
		MinecraftServer mcservWeak = ServerLifecycleHooks.getCurrentServer();
		if (mcservWeak != null)
			mcservWeak.func_184103_al().func_148539_a(new StringTextComponent("your weak very weak "));
		MinecraftServer mcservClone = ServerLifecycleHooks.getCurrentServer();
		if (mcservClone != null)
			mcservClone.func_184103_al().func_148539_a(new StringTextComponent("oh dear the clone seemed to  seemed to drop my inventions "));
		// The five guarded blocks below differ only in the stacked item. Four drop one
		// Blocks.field_150451_bX and the last drops one LightningboxBlock.block, all at the same
		// x, y, z. Each is spawned only while field_72995_K is false.
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Blocks.field_150451_bX, (int) (1)));
			// Passes 10 to func_174867_a on every dropped item before adding it to the world.
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Blocks.field_150451_bX, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Blocks.field_150451_bX, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Blocks.field_150451_bX, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			// Relies on LightningboxBlock.block already being set when this runs.
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(LightningboxBlock.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
