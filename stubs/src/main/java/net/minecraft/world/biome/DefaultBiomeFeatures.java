// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: adds the vanilla carvers, structures, dungeons and stone variants to a biome; this stand-in generates no world,
// so there is nothing for them to add.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
