// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: a world's weather and time.
package net.minecraft.world.storage;

public class WorldInfo {
	private long dayTime;
	private boolean raining;

	public long func_76073_f() {
		return dayTime;
	}

	public void func_76068_b(long time) {
		dayTime = time;
	}

	public boolean func_76059_o() {
		return raining;
	}

	public void func_76084_b(boolean raining) {
		this.raining = raining;
	}
}
