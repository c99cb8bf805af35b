/*
 * Registers one AxeItem under the name "hellstoneaxe". It is built from an anonymous IItemTier,
 * with 1 and -3 as its two float arguments and ItemGroup.field_78040_i as its group.
 */
package net.mcreator.superwither.item;

import net.mcreator.superwither.SuperwitherModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperwitherModElements.ModElement.Tag
public class HellstoneAxeItem extends SuperwitherModElements.ModElement {
	@ObjectHolder("superwither:hellstoneaxe")
	public static final Item block = null;
	public HellstoneAxeItem(SuperwitherModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The tier returns fixed values: 800, 6, 8, 2 and 14. Its func_200924_f gives
		// Ingredient.field_193370_a, so no other item is tied to this tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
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
		}.setRegistryName("hellstoneaxe"));
	}
}
