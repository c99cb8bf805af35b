/*
 * Registers one sword item under the name hellstonesword and runs a procedure whenever its hit
 * callback fires. The sword's tier is an anonymous IItemTier that returns fixed numbers.
 * initElements only queues a supplier in elements.items, so the item is built when that supplier
 * is called. Forge's ObjectHolder injection fills the static block field after registration, which
 * is why it starts as null.
 */
package net.mcreator.superwither.item;

import java.util.HashMap;

import net.mcreator.superwither.SuperwitherModElements;
import net.mcreator.superwither.procedures.HellstoneSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperwitherModElements.ModElement.Tag
public class HellstoneSwordItem extends SuperwitherModElements.ModElement {
	@ObjectHolder("superwither:hellstonesword")
	public static final Item block = null;
	public HellstoneSwordItem(SuperwitherModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 12f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// super runs first and its result is returned unchanged, so the procedure runs after
			// the base handling and cannot change the return value. Only the hit entity goes into
			// the map, under the key entity; sourceentity and the stack are not passed.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					HellstoneSwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("hellstonesword"));
	}
}
