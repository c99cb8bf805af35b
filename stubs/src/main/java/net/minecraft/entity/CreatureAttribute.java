// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: the creature kinds that enchantments tell apart.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
