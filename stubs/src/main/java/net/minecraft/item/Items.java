// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: the vanilla items the mod names, and the item forms of the vanilla blocks it names.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = make("air", new Item(new Item.Properties()));
	public static final Item field_151032_g = make("arrow", new Item(new Item.Properties()));
	public static final Item field_151059_bz = make("fire_charge", new Item(new Item.Properties()));
	public static final Item field_151123_aH = make("slime_ball", new Item(new Item.Properties()));

	static {
		make("redstone_block", new BlockItem(Blocks.field_150451_bX, new Item.Properties()));
	}

	private static Item make(String name, Item item) {
		return item.setRegistryName(new ResourceLocation(name));
	}
}
