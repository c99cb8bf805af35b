/*
 * Creates the "tabbosses" creative tab when initElements runs and keeps it in the static tab
 * field, which stays null until that call. The tab's icon is a one-item stack of
 * EyegowwgererItem.block, and it shows a search bar drawn with the item_search.png background.
 */
package net.mcreator.superwither.itemgroup;

import net.mcreator.superwither.SuperwitherModElements;
import net.mcreator.superwither.item.EyegowwgererItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperwitherModElements.ModElement.Tag
public class BossesItemGroup extends SuperwitherModElements.ModElement {
	public static ItemGroup tab;
	public BossesItemGroup(SuperwitherModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabbosses") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EyegowwgererItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
