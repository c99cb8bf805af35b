/*
 * Registers one sword whose stats come from an anonymous tier; the constructor passes 17 to the
 * element base class, and Forge fills the block field with the item registered as
 * superwither:brimstonesword.
 */
package net.mcreator.superwither.item;

import net.mcreator.superwither.SuperwitherModElements;
import net.mcreator.superwither.itemgroup.BossesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperwitherModElements.ModElement.Tag
public class BrimstoneswordItem extends SuperwitherModElements.ModElement {
	@ObjectHolder("superwither:brimstonesword")
	public static final Item block = null;
	public BrimstoneswordItem(SuperwitherModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Tier values: 1000 uses, mining speed 4, attack bonus 9, harvest level 1, enchantability
		// 2, no repair ingredient; with the 3 passed below, the damage modifier is 3 + 9 = 12, and
		// speed -2.2 against the player's base 4 gives 1.8.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(BossesItemGroup.tab)) {
		}.setRegistryName("brimstonesword"));
	}
}
