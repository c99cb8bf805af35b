/*
 * Lightning handler: per call, a living entity in the dependency map regains 10 health, five
 * hearts, and healing stops at its maximum health.
 */
package net.mcreator.superwither.procedures;

import java.util.HashMap;

import net.mcreator.superwither.SuperwitherModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * Heals the Stormweaver by 10 when it is struck by lightning.
 */
@SuperwitherModElements.ModElement.Tag
public class StormweaverItIsStruckByLightningProcedure extends SuperwitherModElements.ModElement {
	public StormweaverItIsStruckByLightningProcedure(SuperwitherModElements instance) {
		super(instance, 604);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StormweaverItIsStruckByLightning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A missing entity logs and returns, and anything not living is left alone, so no heal is
		// attempted on it.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70691_i((float) 10);
	}
}
