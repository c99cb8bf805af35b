/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed constants. The item
 * is built lazily by a supplier and injected into the static field block after registration under
 * the name junglefragmentaxe.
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
public class JunglefragmentAxeItem extends SuperwitherModElements.ModElement {
	@ObjectHolder("superwither:junglefragmentaxe")
	public static final Item block = null;

	public JunglefragmentAxeItem(SuperwitherModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 4f here, while the pickaxe, shovel and sword tiers in this package return
			// 0f; the other tier values match theirs.
			public float func_200929_c() {
				return 4f;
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
		}.setRegistryName("junglefragmentaxe"));
	}
}
