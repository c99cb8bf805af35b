/*
 * Collision handler: each run heals the living entity in the dependency map by 2 health points,
 * one heart, so repeated collisions keep adding heals.
 */
package net.mcreator.superwither.procedures;

import java.util.HashMap;

import net.mcreator.superwither.SuperwitherModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * Heals the Kingslime by 2 when a player collides with it.
 */
@SuperwitherModElements.ModElement.Tag
public class KingslimePlayerCollidesWithThisEntityProcedure extends SuperwitherModElements.ModElement {
	public KingslimePlayerCollidesWithThisEntityProcedure(SuperwitherModElements instance) {
		super(instance, 601);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KingslimePlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Healing cannot raise health above the entity's maximum, and non-living entities are
		// skipped.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70691_i((float) 2);
	}
}
