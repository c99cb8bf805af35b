/*
 * Rolls Math.random() five times per call. Three of the rolls may each broadcast a line. The other
 * two may each call func_76084_b on func_72912_H(), call func_72877_b on the world, and broadcast
 * "the sky is changing". Only the world entry is read, nothing is kept between calls, and the
 * constructor passes 177 to the superclass.
 */
package net.mcreator.superwither.procedures;

import java.util.HashMap;

import net.mcreator.superwither.SuperwitherModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@SuperwitherModElements.ModElement.Tag
public class DryaddEntityIsHurtProcedure extends SuperwitherModElements.ModElement {
	public DryaddEntityIsHurtProcedure(SuperwitherModElements instance) {
		super(instance, 177);
	}

	/**
	 * Only "world" is needed. Each Math.random() is a separate draw, so the three taunts fire on
	 * their own at 10% each, and at least one shows about 27% of the time (1 − 0.9³ = 0.271).
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing world returns before any roll, so no taunt is sent, even though the taunts
		// never use world.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DryaddEntityIsHurt!");
			return;
		}
		World world = (World) dependencies.get("world");
		if (Math.random() < 0.1) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("you think your tough huh?"));
		}
		if (Math.random() < 0.1) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("not even gonna leave a mark "));
		}
		if (Math.random() < 0.1) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("that all you got "));
		}
		// start rain and jump to morning
		if (Math.random() < 0.3) {
			world.func_72912_H().func_76084_b(true);
			world.func_72877_b(0L);
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("the sky is changing"));
		}
		// stop rain and jump to midnight
		if (Math.random() < 0.3) {
			// The two sky blocks draw on their own at 30% each, so both run on 9% of calls. When
			// both run, this block comes last, so its false and 18000L values are the ones left in
			// place and the sky line is broadcast twice.
			world.func_72912_H().func_76084_b(false);
			world.func_72877_b(18000L);
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("the sky is changing"));
		}
	}
}
