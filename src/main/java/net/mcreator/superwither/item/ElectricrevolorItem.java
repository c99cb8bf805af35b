/*
 * Registers "electricrevolor" as a simple item in the BossesItemGroup tab. It stacks to 64 and
 * adds no behaviour.
 */
package net.mcreator.superwither.item;

import net.mcreator.superwither.SuperwitherModElements;
import net.mcreator.superwither.itemgroup.BossesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SuperwitherModElements.ModElement.Tag
public class ElectricrevolorItem extends SuperwitherModElements.ModElement {
	/**
	 * Forge fills this from the registry once items are registered. Reading it earlier yields
	 * null.
	 */
	@ObjectHolder("superwither:electricrevolor")
	public static final Item block = null;
	public ElectricrevolorItem(SuperwitherModElements instance) {
		super(instance, 652);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BossesItemGroup.tab).func_200917_a(64));
			// This registry name must equal the path in the ObjectHolder above for the injection
			// to find it.
			setRegistryName("electricrevolor");
		}
	}
}
