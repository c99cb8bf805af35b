/*
 * Registers one shovel under "superwither:auricshovel", built from an inline tier with the same
 * values as the other auric tools. It is added to the shared item list for later registration.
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
public class AuricShovelItem extends SuperwitherModElements.ModElement {
	/**
	 * Null until the registry fills it after "superwither:auricshovel" is registered.
	 */
	@ObjectHolder("superwither:auricshovel")
	public static final Item block = null;
	public AuricShovelItem(SuperwitherModElements instance) {
		super(instance, 43);
	}

	/**
	 * The shovel is only created when the supplier runs, not when initElements runs.
	 */
	@Override
	public void initElements() {
		// Tier: 660 uses, speed 9, harvest level 4, enchantability 28. Tier damage 2 plus 1.0 here
		// gives +3. Speed -3.0 on the player's base 4.0 gives 1.0 swings per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			// With the empty ingredient, no item counts as repair material.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, (float) 1.0, (float) -3.0, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("auricshovel"));
	}
}
