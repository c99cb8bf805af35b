/*
 * Item that, when used on a block face, tries to open a portal in the space in front of that face
 * through DeepernetherDimension.portal, spending one of its 64 durability points on each permitted
 * use.
 */
package net.mcreator.superwither.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DeepernetherItem extends Item {
	@ObjectHolder("superwither:deepernether")
	public static final Item block = null;

	public DeepernetherItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Targets the block beside the clicked face: clicking the top of a block at y 64 targets y
		// 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Without edit permission there, it fails without spawning anything or spending
		// durability.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// A portal is attempted only into air, but durability is spent either way.
			if (world.func_175623_d(pos)) {
				net.mcreator.superwither.world.dimension.DeepernetherDimension.portal.portalSpawn(world, pos);
			}

			itemstack.func_222118_a(1, entity, (c) -> {
				c.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}
