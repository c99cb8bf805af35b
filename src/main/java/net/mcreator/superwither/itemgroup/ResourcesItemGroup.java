/*
 * Builds the "tabresources" creative tab in initElements and stores it in the static tab field,
 * which is null until that call runs. Its icon is one PulsingfeatherItem.block, and it has no
 * search bar and no func_78025_a call, so it keeps the default background.
 */
package net.mcreator.superwither.itemgroup;

import net.mcreator.superwither.SuperwitherModElements;
import net.mcreator.superwither.item.PulsingfeatherItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperwitherModElements.ModElement.Tag
public class ResourcesItemGroup extends SuperwitherModElements.ModElement {
	public static ItemGroup tab;
	public ResourcesItemGroup(SuperwitherModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabresources") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PulsingfeatherItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
