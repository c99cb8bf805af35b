/*
 * Registers one sword through a supplier on elements.items, in the combat group rather than the
 * tools group that the other tools here use. It is reached afterwards through the block holder.
 */
package net.mcreator.superwither.item;

import net.mcreator.superwither.SuperwitherModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperwitherModElements.ModElement.Tag
public class OceanfragmentSwordItem extends SuperwitherModElements.ModElement {
	@ObjectHolder("superwither:oceanfragmentsword")
	public static final Item block = null;
	public OceanfragmentSwordItem(SuperwitherModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The sword's damage bonus is the 3 passed after the tier plus the tier's 0, so 3 + 0 = 3.
		// The -3f is its speed argument.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("oceanfragmentsword"));
	}
}
