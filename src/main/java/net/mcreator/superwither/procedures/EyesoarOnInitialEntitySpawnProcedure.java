/*
 * When an entity is given, sends a fixed text message through the running server and, if the
 * entity is living, applies a timed potion effect to it; otherwise it logs an error and stops.
 */
package net.mcreator.superwither.procedures;

import java.util.HashMap;

import net.mcreator.superwither.SuperwitherModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@SuperwitherModElements.ModElement.Tag
public class EyesoarOnInitialEntitySpawnProcedure extends SuperwitherModElements.ModElement {
	public EyesoarOnInitialEntitySpawnProcedure(SuperwitherModElements instance) {
		super(instance, 357);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity aborts before any message or effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EyesoarOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The server is null when none is running, so the message is skipped.
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new StringTextComponent("the poor souls have transformed  "));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 200, (int) 1));
	}
}
