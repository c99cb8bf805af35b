// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: a hoe: no attack damage of its own.
package net.minecraft.item;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(-tier.func_200929_c(), attackSpeed, tier, properties);
	}
}
