/*
 * Registers one HoeItem under the name "hellstonehoe". It uses an anonymous IItemTier and a single
 * float argument of -3, in group ItemGroup.field_78040_i.
 */
package net.mcreator.superwither.item;

import net.mcreator.superwither.SuperwitherModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperwitherModElements.ModElement.Tag
public class HellstoneHoeItem extends SuperwitherModElements.ModElement {
	@ObjectHolder("superwither:hellstonehoe")
	public static final Item block = null;
	public HellstoneHoeItem(SuperwitherModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The tier gives 800, 6, 0, 2 and 14. It matches the axe's tier except for the third
		// value, which is 0 here and 8 there; both return Ingredient.field_193370_a.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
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
		}, (float) -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hellstonehoe"));
	}
}
