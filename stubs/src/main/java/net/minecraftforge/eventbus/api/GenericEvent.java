// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: an event dispatched by its generic type as well as its class.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
