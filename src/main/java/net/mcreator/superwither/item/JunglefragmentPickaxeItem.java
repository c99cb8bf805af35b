/*
 * Registers one pickaxe item with an anonymous IItemTier of fixed constants. The supplier defers
 * construction, and the holder field block receives the registered item named
 * junglefragmentpickaxe.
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
public class JunglefragmentPickaxeItem extends SuperwitherModElements.ModElement {
	@ObjectHolder("superwither:junglefragmentpickaxe")
	public static final Item block = null;

	public JunglefragmentPickaxeItem(SuperwitherModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Passes the int 1 and -3f after the tier, where the axe and shovel pass 1f. The tier is a
		// separate copy, so editing it here does not change the other tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 0f, unlike the axe tier's 4f; the remaining tier values match the axe,
				// shovel and sword.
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
		}.setRegistryName("junglefragmentpickaxe"));
	}
}
