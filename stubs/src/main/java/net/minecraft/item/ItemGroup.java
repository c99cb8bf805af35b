// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: a creative tab; every tab made is listed in field_78032_a.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	public static final ItemGroup field_78030_b = make("buildingBlocks");
	public static final ItemGroup field_78040_i = make("tools");
	public static final ItemGroup field_78037_j = make("combat");
	public static final ItemGroup field_78026_f = make("misc");
	private final String tabLabel;
	private String backgroundTexture = "items.png";

	public ItemGroup(String label) {
		this.tabLabel = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	private static ItemGroup make(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}

	public ItemGroup func_78025_a(String texture) {
		this.backgroundTexture = texture;
		return this;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Always false in this stub, unlike Forge, where the search tab reports true.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
