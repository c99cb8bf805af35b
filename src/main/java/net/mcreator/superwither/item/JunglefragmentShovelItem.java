/*
 * Registers one shovel item with an anonymous IItemTier of fixed constants. The supplier defers
 * construction until the items list is read, and the holder field block receives the registered
 * item named junglefragmentshovel.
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
public class JunglefragmentShovelItem extends SuperwitherModElements.ModElement {
	@ObjectHolder("superwither:junglefragmentshovel")
	public static final Item block = null;

	public JunglefragmentShovelItem(SuperwitherModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Tier values equal the pickaxe's, but the tier is a separate copy, so editing it here
		// leaves the pickaxe and other tools unchanged. Only the item class and the registry name
		// differ.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("junglefragmentshovel"));
	}
}
