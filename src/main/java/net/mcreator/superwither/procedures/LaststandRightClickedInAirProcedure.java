/*
 * Damages the entity from the dependencies map by 5 with DamageSource.field_76380_i. If it is a
 * LivingEntity, it then adds four EffectInstance values from Effects: three lasting 100 with
 * amplifier 1, and one, field_76420_g, lasting 40 with amplifier 2. A missing entity prints an
 * error and returns before any change.
 */
package net.mcreator.superwither.procedures;

import java.util.HashMap;

import net.mcreator.superwither.SuperwitherModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@SuperwitherModElements.ModElement.Tag
public class LaststandRightClickedInAirProcedure extends SuperwitherModElements.ModElement {
	public LaststandRightClickedInAirProcedure(SuperwitherModElements instance) {
		super(instance, 375);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LaststandRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The damage does not depend on the type checks below, so a non-living entity is still hit
		// but gets no effects.
		entity.func_70097_a(DamageSource.field_76380_i, (float) 5);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 100, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 40, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 100, (int) 1));
	}
}
