/*
 * Reads block coordinates x, y, z and a World from a dependency map. It then sends six fixed lines
 * of text through the running server and creates ten single-item ItemEntity drops at that
 * position. The drops are one each of SoulstealerItem.block and LaststandItem.block, six of
 * CooldownsoulItem.block, and one each of VoidfruitItem.block and VoidsinqItem.block. The method
 * holds no state between calls.
 */
package net.mcreator.superwither.procedures;

import java.util.HashMap;

import net.mcreator.superwither.SuperwitherModElements;
import net.mcreator.superwither.item.CooldownsoulItem;
import net.mcreator.superwither.item.LaststandItem;
import net.mcreator.superwither.item.SoulstealerItem;
import net.mcreator.superwither.item.VoidfruitItem;
import net.mcreator.superwither.item.VoidsinqItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@SuperwitherModElements.ModElement.Tag
public class EyesoarEntityDiesProcedure extends SuperwitherModElements.ModElement {
	/**
	 * Hands the shared SuperwitherModElements instance and the fixed number 397 to the ModElement
	 * constructor.
	 */
	public EyesoarEntityDiesProcedure(SuperwitherModElements instance) {
		super(instance, 397);
	}

	/**
	 * Static and stateless: every input comes from the supplied map, so the caller must fill the
	 * keys x, y, z and world first. A null map throws before any check runs.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. The first absent or null one is printed to
		// standard error and ends the call, so on partial input no text is sent and nothing is
		// dropped.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EyesoarEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EyesoarEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EyesoarEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EyesoarEntityDies!");
			return;
		}
		// Casting Object to int unboxes an Integer, so a coordinate stored as another number type,
		// such as a Double, throws ClassCastException here even after the null checks pass.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// Each of the six message blocks looks the server up anew. When ServerLifecycleHooks
			// reports no running server, that line is skipped silently and the drops below still
			// run.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("NO NO NO "));
		}
		{
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("you think you \"saved the souls\" "));
		}
		{
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("you tortured them and beat them "));
		}
		{
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("they were already at peace and were happy "));
		}
		{
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("your not even helping the world anymore "));
		}
		{
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("your not a hero "));
		}
		// Each drop has its own world.field_72995_K test, and a true value skips it. The messages
		// above are sent whatever this flag holds.
		if (!world.field_72995_K) {
			// The int coordinates widen to double, so the item appears exactly at x, y, z with no
			// half-block offset. Every stack here has a count of 1.
			ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(SoulstealerItem.block, (int) (1)));
			// Every drop is given the same value 10 through func_174867_a before
			// world.func_217376_c adds it.
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(LaststandItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			// This block and the five after it are identical. They produce six separate
			// CooldownsoulItem entities of one item each, not one stack of six.
			ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(CooldownsoulItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(CooldownsoulItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(CooldownsoulItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(CooldownsoulItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(CooldownsoulItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(CooldownsoulItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(VoidfruitItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(VoidsinqItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
