// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: the kinds of effect.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
