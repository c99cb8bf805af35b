/*
 * Registers one shovel item named icefragmentshovel with an anonymous IItemTier of constant
 * values. The item is queued as a supplier and built only when that supplier is called.
 * ObjectHolder injection fills the static block field after registration.
 */
package net.mcreator.superwither.item;

import net.mcreator.superwither.SuperwitherModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperwitherModElements.ModElement.Tag
public class IcefragmentShovelItem extends SuperwitherModElements.ModElement {
	@ObjectHolder("superwither:icefragmentshovel")
	public static final Item block = null;
	public IcefragmentShovelItem(SuperwitherModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The tier returns 250, 6f, 0f, 2 and 14 in method order, and the 1f and -3f after it go
		// to the ShovelItem constructor. Its values match the hoe's and pickaxe's tiers exactly.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("icefragmentshovel"));
	}
}
