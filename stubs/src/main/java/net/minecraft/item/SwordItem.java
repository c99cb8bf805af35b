// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: a sword: tier damage plus its own, and its attack speed.
package net.minecraft.item;

public class SwordItem extends ToolItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}

	public float func_200894_d() {
		return field_77865_bY;
	}
}
