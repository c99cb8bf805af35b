/*
 * Potion tick handler for Gunboatss: each call gives a living entity Speed at amplifier 0 for 20
 * ticks, so Speed lasts as long as Gunboatss keeps ticking, plus up to 20 ticks after.
 */
package net.mcreator.superwither.procedures;

import java.util.HashMap;

import net.mcreator.superwither.SuperwitherModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the affected entity Speed for 20 ticks each active tick.
 */
@SuperwitherModElements.ModElement.Tag
public class GunboatssOnPotionActiveTickProcedure extends SuperwitherModElements.ModElement {
	public GunboatssOnPotionActiveTickProcedure(SuperwitherModElements instance) {
		super(instance, 610);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity the call only logs, and a non-living entity is skipped without any
		// message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GunboatssOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 20, (int) 0));
	}
}
