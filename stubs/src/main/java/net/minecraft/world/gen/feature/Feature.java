// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: a world feature.
package net.minecraft.world.gen.feature;

public class Feature {
	public static final Feature field_202284_ad = new Feature();
	public static final Feature field_202285_ae = new Feature();
}
