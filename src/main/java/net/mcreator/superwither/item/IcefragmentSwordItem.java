/*
 * Registers one sword item named icefragmentsword with an anonymous IItemTier of constant values.
 * The item is queued as a supplier and built only when that supplier is called. ObjectHolder
 * injection fills the static block field after registration.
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
public class IcefragmentSwordItem extends SuperwitherModElements.ModElement {
	@ObjectHolder("superwither:icefragmentsword")
	public static final Item block = null;
	public IcefragmentSwordItem(SuperwitherModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The tier returns 250, 6f, 2.5f, 2 and 14 in method order. The 3 and -3f go to SwordItem,
		// where the hellstone sword passes 3 and -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}.setRegistryName("icefragmentsword"));
	}
}
