/*
 * Registers one hoe through a supplier on elements.items. Its anonymous tier has the same numbers
 * as the pickaxe, shovel and sword tiers here, but the hoe takes only a speed argument after the
 * tier.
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
public class OceanfragmentHoeItem extends SuperwitherModElements.ModElement {
	@ObjectHolder("superwither:oceanfragmenthoe")
	public static final Item block = null;
	public OceanfragmentHoeItem(SuperwitherModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// After the tier, HoeItem receives only -3f, so no extra damage offset is passed for this
		// item.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0;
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("oceanfragmenthoe"));
	}
}
