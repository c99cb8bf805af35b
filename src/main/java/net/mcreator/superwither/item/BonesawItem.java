/*
 * Registers a sword whose material values come from an anonymous IItemTier. Whenever the sword's
 * func_77644_a is called, it also runs BonesawMobIsHitWithToolProcedure for the entity that was
 * struck.
 */
package net.mcreator.superwither.item;

import net.mcreator.superwither.SuperwitherModElements;
import net.mcreator.superwither.itemgroup.BossesItemGroup;
import net.mcreator.superwither.procedures.BonesawMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperwitherModElements.ModElement.Tag
public class BonesawItem extends SuperwitherModElements.ModElement {
	@ObjectHolder("superwither:bonesaw")
	public static final Item block = null;
	public BonesawItem(SuperwitherModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The tier object is built only for this sword. SwordItem also receives 3 and -2.8, and
		// the item is placed in BossesItemGroup.tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, (float) -2.8, new Item.Properties().func_200916_a(BossesItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent runs first, and its result is returned unchanged, so the procedure
				// cannot alter what this method reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					java.util.HashMap $_dependencies = new java.util.HashMap();
					// "entity" is the mob that was struck, not the attacker in sourceentity.
					$_dependencies.put("entity", entity);
					BonesawMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("bonesaw"));
	}
}
