// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
