/*
 * Registers "laststand", a 64-stack item in the BossesItemGroup tab that runs
 * LaststandRightClickedInAirProcedure whenever it is used. Only the using player is passed on. The
 * world and the hand are not.
 */
package net.mcreator.superwither.item;

import java.util.HashMap;

import net.mcreator.superwither.SuperwitherModElements;
import net.mcreator.superwither.itemgroup.BossesItemGroup;
import net.mcreator.superwither.procedures.LaststandRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SuperwitherModElements.ModElement.Tag
public class LaststandItem extends SuperwitherModElements.ModElement {
	/**
	 * Filled by Forge from the registry, and null before items are registered.
	 */
	@ObjectHolder("superwither:laststand")
	public static final Item block = null;
	public LaststandItem(SuperwitherModElements instance) {
		super(instance, 666);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BossesItemGroup.tab).func_200917_a(64));
			setRegistryName("laststand");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base result is computed first and returned unchanged, so the procedure cannot
			// alter what the click reports.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// The procedure looks up its input by the key "entity", so the key must match that
			// exact string.
			$_dependencies.put("entity", entity);
			LaststandRightClickedInAirProcedure.executeProcedure($_dependencies);
			return ar;
		}
	}
}
