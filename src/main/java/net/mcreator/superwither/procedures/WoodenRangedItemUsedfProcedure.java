/*
 * Ranged-use handler: with both the shooter and the used stack present, a player shooter gets that
 * stack's item put on a 20-tick cooldown. Shooters that are not players get no cooldown.
 */
package net.mcreator.superwither.procedures;

import java.util.HashMap;

import net.mcreator.superwither.SuperwitherModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Puts the used ranged item on a 20-tick cooldown for the shooting player.
 */
@SuperwitherModElements.ModElement.Tag
public class WoodenRangedItemUsedfProcedure extends SuperwitherModElements.ModElement {
	public WoodenRangedItemUsedfProcedure(SuperwitherModElements instance) {
		super(instance, 612);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WoodenRangedItemUsedf!");
			return;
		}
		// Both keys are checked before either cast, so a half-filled map ends with a log line
		// rather than a failed cast.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure WoodenRangedItemUsedf!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The cooldown is keyed on the item, not the stack, so every stack of that item the player
		// holds is blocked for 20 ticks, one second at 20 ticks per second.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 20);
	}
}
