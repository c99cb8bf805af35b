/*
 * Ignites whatever entity is passed under the "entity" key, logging and returning early if that
 * key is missing or null.
 */
package net.mcreator.superwither.procedures;

import java.util.HashMap;

import net.mcreator.superwither.SuperwitherModElements;
import net.minecraft.entity.Entity;

/**
 * Sets the affected entity on fire for 1 second each active tick.
 */
@SuperwitherModElements.ModElement.Tag
public class BrimestoneflameOnPotionActiveTickProcedure extends SuperwitherModElements.ModElement {
	public BrimestoneflameOnPotionActiveTickProcedure(SuperwitherModElements instance) {
		super(instance, 608);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BrimestoneflameOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// No type check is needed here, because any Entity can be set alight, not only living
		// ones.
		entity.func_70015_d((int) 1);
	}
}
