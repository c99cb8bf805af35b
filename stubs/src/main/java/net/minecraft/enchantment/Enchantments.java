// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: the vanilla enchantments the mod names.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
