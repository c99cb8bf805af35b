/*
 * Armor tick handler: if the dependency map holds a living entity, it applies a fresh 20-tick
 * Gunboatss effect at amplifier 0, so the effect lasts only while the calls keep coming.
 */
package net.mcreator.superwither.procedures;

import java.util.HashMap;

import net.mcreator.superwither.SuperwitherModElements;
import net.mcreator.superwither.potion.GunboatssPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

/**
 * Gives the wearer Gunboatss for 20 ticks every armor tick.
 */
@SuperwitherModElements.ModElement.Tag
public class DryaddBootsTickEventProcedure extends SuperwitherModElements.ModElement {
	public DryaddBootsTickEventProcedure(SuperwitherModElements instance) {
		super(instance, 609);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key logs to standard error and returns, leaving every entity unchanged.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DryaddBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(GunboatssPotion.potion, (int) 20, (int) 0));
	}
}
