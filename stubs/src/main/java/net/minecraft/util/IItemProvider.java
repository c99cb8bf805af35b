// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: anything that has an item form.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
