/*
 * Registers "withercrown" as a plain 64-stack item in a vanilla creative tab, with no behaviour of
 * its own.
 */
package net.mcreator.superwither.item;

import net.mcreator.superwither.SuperwitherModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SuperwitherModElements.ModElement.Tag
public class WithercrownItem extends SuperwitherModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under "withercrown".
	 */
	@ObjectHolder("superwither:withercrown")
	public static final Item block = null;
	public WithercrownItem(SuperwitherModElements instance) {
		super(instance, 664);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			// Must match the ObjectHolder path, or the field stays null.
			setRegistryName("withercrown");
		}
	}
}
