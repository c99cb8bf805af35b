// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: fired on the mod event bus on the client, when models and renderers are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
