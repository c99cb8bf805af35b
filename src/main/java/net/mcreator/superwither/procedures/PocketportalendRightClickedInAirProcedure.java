/*
 * Handles a use of the pocket portal item. A player first loses one matching item, then, on the
 * server side only, a ServerPlayerEntity is moved into the world for
 * DimensionType.field_223229_c_. After the move, its abilities, each active effect and a sound
 * event are sent again in that order.
 */
package net.mcreator.superwither.procedures;

import net.mcreator.superwither.SuperwitherModElements;
import net.mcreator.superwither.item.PocketportalendItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@SuperwitherModElements.ModElement.Tag
public class PocketportalendRightClickedInAirProcedure extends SuperwitherModElements.ModElement {
	public PocketportalendRightClickedInAirProcedure(SuperwitherModElements instance) {
		super(instance, 240);
	}

	/**
	 * Reads only the "entity" key; a missing or null entry prints an error and returns before
	 * anything changes.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PocketportalendRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The predicate matches stacks whose item equals that of PocketportalendItem.block, with 1
		// as the count argument. It runs for any PlayerEntity, before the side check below.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(p -> new ItemStack(PocketportalendItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		// Only a ServerPlayerEntity whose world has field_72995_K false is moved, so the item can
		// be taken without any move.
		if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			DimensionType destinationType = DimensionType.field_223229_c_;
			// Sets the private field_184851_cj to true by reflection before the transfer call.
			ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, ((ServerPlayerEntity) entity), true, "field_184851_cj");
			// The target is this world's func_175694_M position raised by one on y, keeping the
			// player's field_70177_z and field_70125_A.
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a((new SChangeGameStatePacket(4, 0)));
			((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
					nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(),
					entity.field_70177_z, entity.field_70125_A);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
			// Sends one SPlayEntityEffectPacket per entry, tagged with func_145782_y; with no
			// effects nothing is sent here.
			for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq())
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
			((ServerPlayerEntity) entity).field_71135_a
					.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, (int) 0, (false)));
		}
	}
}
