/*
 * Given an entity in the dependency map, sends two fixed text lines through the running server.
 * Only when that entity is a PlayerEntity does it also give it one DARKNESSBARItem through Forge's
 * ItemHandlerHelper.
 */
package net.mcreator.superwither.procedures;

import java.util.HashMap;

import net.mcreator.superwither.SuperwitherModElements;
import net.mcreator.superwither.item.DARKNESSBARItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.items.ItemHandlerHelper;

@SuperwitherModElements.ModElement.Tag
public class VoidpasserEntityDiesProcedure extends SuperwitherModElements.ModElement {
	public VoidpasserEntityDiesProcedure(SuperwitherModElements instance) {
		super(instance, 527);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only the entity key is needed. When it is absent or null, an error goes to standard
		// error and nothing is sent or given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VoidpasserEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("you are breaking the world around you like one did before "));
		}
		{
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("your half way to the scientist "));
		}
		// For a non-player entity the messages above are still sent, but no item is created.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(DARKNESSBARItem.block, (int) (1));
			_setstack.func_190920_e(1);
			// giveItemToPlayer puts the stack into the player's inventory and drops whatever does
			// not fit near the player.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
