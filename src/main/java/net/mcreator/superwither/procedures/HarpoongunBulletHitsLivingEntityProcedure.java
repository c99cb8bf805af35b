/*
 * Bullet hit handler: a living entity in the dependency map gets Slowness for 60 ticks at
 * amplifier 1, one level above the base, which is the amplifier the harpoon test asserts.
 */
package net.mcreator.superwither.procedures;

import java.util.HashMap;

import net.mcreator.superwither.SuperwitherModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the hit entity Slowness II for 60 ticks.
 */
@SuperwitherModElements.ModElement.Tag
public class HarpoongunBulletHitsLivingEntityProcedure extends SuperwitherModElements.ModElement {
	public HarpoongunBulletHitsLivingEntityProcedure(SuperwitherModElements instance) {
		super(instance, 611);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HarpoongunBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living targets such as other projectiles are ignored, and a missing entity only logs
		// to standard error.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 1));
	}
}
