/*
 * Registers one pickaxe item named icefragmentpickaxe with an anonymous IItemTier of constant
 * values. The item is queued as a supplier and built only when that supplier is called.
 * ObjectHolder injection fills the static block field after registration.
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
public class IcefragmentPickaxeItem extends SuperwitherModElements.ModElement {
	@ObjectHolder("superwither:icefragmentpickaxe")
	public static final Item block = null;
	public IcefragmentPickaxeItem(SuperwitherModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The tier returns 250, 6f, 0f, 2 and 14 in method order. The PickaxeItem constructor then
		// takes the int 1 and -3f, where the axe and shovel pass the float 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("icefragmentpickaxe"));
	}
}
