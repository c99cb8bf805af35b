/*
 * Sends one fixed text line through the running server's func_184103_al().func_148539_a; the
 * dependencies map is never read.
 */
package net.mcreator.superwither.procedures;

import net.mcreator.superwither.SuperwitherModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@SuperwitherModElements.ModElement.Tag
public class RaventokenOnInitialEntitySpawnProcedure extends SuperwitherModElements.ModElement {
	public RaventokenOnInitialEntitySpawnProcedure(SuperwitherModElements instance) {
		super(instance, 182);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		// ServerLifecycleHooks returns null when no server is running, and then the call does
		// nothing.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new StringTextComponent("a weird sound can be heared from the ocean "));
	}
}
