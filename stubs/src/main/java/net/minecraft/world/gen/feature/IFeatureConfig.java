// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: a feature's settings.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
