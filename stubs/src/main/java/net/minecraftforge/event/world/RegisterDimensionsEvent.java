// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: fired on the game's event bus when the server starts, before its worlds are made.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
