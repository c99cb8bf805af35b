/*
 * Registers one hoe built from an anonymous tier; the constructor passes 32 to the element base
 * class, and Forge fills the block field with the item registered as
 * superwither:desertfragmenthoe.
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
public class DesertfragmentHoeItem extends SuperwitherModElements.ModElement {
	@ObjectHolder("superwither:desertfragmenthoe")
	public static final Item block = null;
	public DesertfragmentHoeItem(SuperwitherModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Tier values: 250 uses, mining speed 6, attack bonus 0, harvest level 2, enchantability
		// 14, no repair ingredient; the -3 passed below is an attack speed modifier, giving 4 - 3
		// = 1 against the player's base speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0.0f;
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
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("desertfragmenthoe"));
	}
}
