/*
 * Registers one sword item with an anonymous IItemTier of fixed constants. The supplier defers
 * construction, and the holder field block receives the registered item named junglefragmentsword.
 */
package net.mcreator.superwither.item;

import net.mcreator.superwither.SuperwitherModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperwitherModElements.ModElement.Tag
public class JunglefragmentSwordItem extends SuperwitherModElements.ModElement {
	@ObjectHolder("superwither:junglefragmentsword")
	public static final Item block = null;

	public JunglefragmentSwordItem(SuperwitherModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Passes 3 where the tools pass 1. It uses item group field_78037_j, like the armor and
		// ranged item, rather than the tools' field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("junglefragmentsword"));
	}
}
