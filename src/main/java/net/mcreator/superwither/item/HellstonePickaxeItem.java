/*
 * Registers a pickaxe item whose tier is an anonymous IItemTier returning fixed values. The item
 * is built inside a supplier, so it exists only once the element list is consumed, and Forge then
 * fills the static holder from the registry name.
 */
package net.mcreator.superwither.item;

import net.mcreator.superwither.SuperwitherModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperwitherModElements.ModElement.Tag
public class HellstonePickaxeItem extends SuperwitherModElements.ModElement {
	/**
	 * Forge fills this after registration. It stays null until then and resolves only while the
	 * registry name below remains "hellstonepickaxe".
	 */
	@ObjectHolder("superwither:hellstonepickaxe")
	public static final Item block = null;
	public HellstonePickaxeItem(SuperwitherModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// A new tier object is created on each supplier call; unlike the axe and shovel, the first
		// value after the tier is passed as an int.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// This returns 1000, between the 800 the axe returns and the 1200 the shovel
				// returns from the same method.
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, (int) 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hellstonepickaxe"));
	}
}
