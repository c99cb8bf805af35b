/*
 * Registers "voidfruit" as a plain item in the ResourcesItemGroup tab with stacks of 64 and no
 * eating or use behaviour.
 */
package net.mcreator.superwither.item;

import net.mcreator.superwither.SuperwitherModElements;
import net.mcreator.superwither.itemgroup.ResourcesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SuperwitherModElements.ModElement.Tag
public class VoidfruitItem extends SuperwitherModElements.ModElement {
	/**
	 * Filled in by Forge after registration, and null before then.
	 */
	@ObjectHolder("superwither:voidfruit")
	public static final Item block = null;
	public VoidfruitItem(SuperwitherModElements instance) {
		super(instance, 662);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ResourcesItemGroup.tab).func_200917_a(64));
			// This name is the key the ObjectHolder above depends on.
			setRegistryName("voidfruit");
		}
	}
}
