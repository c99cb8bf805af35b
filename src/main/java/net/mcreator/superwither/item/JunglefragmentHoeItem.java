/*
 * Registers the jungle fragment hoe through a supplier, so the item is built only when the element
 * list is processed. Its tier repeats the values of the other jungle fragment tools rather than
 * sharing them, so editing one leaves the rest unchanged.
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
public class JunglefragmentHoeItem extends SuperwitherModElements.ModElement {
	/**
	 * Null until Forge fills it at registration; the string must match the setRegistryName below.
	 */
	@ObjectHolder("superwither:junglefragmenthoe")
	public static final Item block = null;

	public JunglefragmentHoeItem(SuperwitherModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// HoeItem takes one float after the tier (-3f), where the other tools take two values.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 0f like the other tools except the axe, which returns 4f.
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("junglefragmenthoe"));
	}
}
