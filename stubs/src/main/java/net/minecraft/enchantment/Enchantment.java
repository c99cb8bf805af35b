// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: an enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
