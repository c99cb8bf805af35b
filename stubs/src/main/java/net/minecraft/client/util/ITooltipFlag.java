// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: whether advanced tooltips are shown.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
