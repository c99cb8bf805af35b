/*
 * Adds one supplier to elements.items that builds an AxeItem with its own anonymous tier, attack
 * values 1f and -3f, and the registry name "desertfragmentaxe". Forge then fills the static holder
 * from that entry.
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
public class DesertfragmentAxeItem extends SuperwitherModElements.ModElement {
	/**
	 * The holder's path must match the registry name set in initElements, or it stays null.
	 */
	@ObjectHolder("superwither:desertfragmentaxe")
	public static final Item block = null;
	public DesertfragmentAxeItem(SuperwitherModElements instance) {
		super(instance, 30);
	}

	/**
	 * The axe is built only when the supplier is called, and each call builds a new tier and axe.
	 */
	@Override
	public void initElements() {
		// This tier belongs to the axe alone. The hoe defines its own tier with matching numbers,
		// so a change here does not carry over.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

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
		}.setRegistryName("desertfragmentaxe"));
	}
}
