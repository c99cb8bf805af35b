/*
 * Registers one ShovelItem under the name "hellstoneshovel". It uses an anonymous IItemTier, float
 * arguments 1 and -3, and group ItemGroup.field_78040_i.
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
public class HellstoneShovelItem extends SuperwitherModElements.ModElement {
	@ObjectHolder("superwither:hellstoneshovel")
	public static final Item block = null;
	public HellstoneShovelItem(SuperwitherModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The tier gives 1200, 6, 0, 2 and 14. The first value is 1200 here, against 800 for the
		// axe and hoe tiers, and func_200924_f returns Ingredient.field_193370_a.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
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
		}, (float) 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hellstoneshovel"));
	}
}
