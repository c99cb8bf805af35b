// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: hands renderers what they share; this stand-in draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
