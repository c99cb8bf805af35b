/*
 * Melee hit handler: a living entity struck with the sword gets the mod's Brimestoneflame effect
 * at amplifier 0 for 60 ticks, which the bonesaw-and-sword test checks right after one attack.
 */
package net.mcreator.superwither.procedures;

import java.util.HashMap;

import net.mcreator.superwither.SuperwitherModElements;
import net.mcreator.superwither.potion.BrimestoneflamePotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

/**
 * Gives the hit entity Brimestoneflame for 60 ticks.
 */
@SuperwitherModElements.ModElement.Tag
public class HellstoneSwordMobIsHitWithToolProcedure extends SuperwitherModElements.ModElement {
	public HellstoneSwordMobIsHitWithToolProcedure(SuperwitherModElements instance) {
		super(instance, 607);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HellstoneSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a LivingEntity can hold effects, so other entities are passed over, and a null
		// entity logs and returns before this point.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(BrimestoneflamePotion.potion, (int) 60, (int) 0));
	}
}
