// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: fired on the mod event bus once the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
