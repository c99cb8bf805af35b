// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: an action's result with its object.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}
}
