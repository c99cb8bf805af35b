// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: the vanilla effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 8171462);
	public static final Effect field_76421_d = new Effect(EffectType.HARMFUL, 5926017);
	public static final Effect field_76420_g = new Effect(EffectType.BENEFICIAL, 9643043);
	public static final Effect field_76430_j = new Effect(EffectType.BENEFICIAL, 2293580);
	public static final Effect field_76441_p = new Effect(EffectType.BENEFICIAL, 8356754);
	public static final Effect field_76437_t = new Effect(EffectType.HARMFUL, 4738376);
}
