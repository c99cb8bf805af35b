/*
 * Creates the "tabbosssumons" creative tab when initElements runs and stores it in the static tab
 * field, which is null before that call. The tab's icon is a single WithercrownItem.block stack,
 * and it has a search bar drawn with item_search.png.
 */
package net.mcreator.superwither.itemgroup;

import net.mcreator.superwither.SuperwitherModElements;
import net.mcreator.superwither.item.WithercrownItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperwitherModElements.ModElement.Tag
public class BosssumonsItemGroup extends SuperwitherModElements.ModElement {
	public static ItemGroup tab;
	public BosssumonsItemGroup(SuperwitherModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabbosssumons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WithercrownItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
