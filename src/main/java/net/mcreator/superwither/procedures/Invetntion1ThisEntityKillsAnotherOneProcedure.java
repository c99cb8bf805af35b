/*
 * Sends the fixed text "SHUT  DOWN", with two spaces, through func_184103_al().func_148539_a of
 * the current MinecraftServer. The dependencies map is never read, so any map, even null, works.
 */
package net.mcreator.superwither.procedures;

import java.util.HashMap;

import net.mcreator.superwither.SuperwitherModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@SuperwitherModElements.ModElement.Tag
public class Invetntion1ThisEntityKillsAnotherOneProcedure extends SuperwitherModElements.ModElement {
	public Invetntion1ThisEntityKillsAnotherOneProcedure(SuperwitherModElements instance) {
		super(instance, 459);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		{
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// When getCurrentServer gives null, the message is skipped without error.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent(("SHUT  DOWN")));
		}
	}
}
