/*
 * Registers "pocketportalend", a 64-stack item in the BossesItemGroup tab. Each right-click
 * forwards the player to PocketportalendRightClickedInAirProcedure, then returns the base Item
 * result.
 */
package net.mcreator.superwither.item;

import java.util.HashMap;

import net.mcreator.superwither.SuperwitherModElements;
import net.mcreator.superwither.itemgroup.BossesItemGroup;
import net.mcreator.superwither.procedures.PocketportalendRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SuperwitherModElements.ModElement.Tag
public class PocketportalendItem extends SuperwitherModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "pocketportalend".
	 */
	@ObjectHolder("superwither:pocketportalend")
	public static final Item block = null;
	public PocketportalendItem(SuperwitherModElements instance) {
		super(instance, 667);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BossesItemGroup.tab).func_200917_a(64));
			setRegistryName("pocketportalend");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The default use result is taken before the procedure runs and returned as is. The
			// procedure's effects do not change it.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// Only the player is placed in the dependency map, under the key "entity" that the
			// procedure reads.
			$_dependencies.put("entity", entity);
			PocketportalendRightClickedInAirProcedure.executeProcedure($_dependencies);
			return ar;
		}
	}
}
