// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: a sword: tier damage plus its own, its attack speed, and wear of one per hit.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends ToolItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}

	/** A sword wears by one per hit (digging tools by two). */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(1, attacker, entity -> {
		});
		return true;
	}
}
