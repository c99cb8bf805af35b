// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: tells the client to play a sound event.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public class SPlaySoundEventPacket implements IPacket<Object> {
	public final int soundType;
	public final BlockPos pos;
	public final int soundData;
	public final boolean global;

	public SPlaySoundEventPacket(int soundType, BlockPos pos, int soundData, boolean global) {
		this.soundType = soundType;
		this.pos = pos;
		this.soundData = soundData;
		this.global = global;
	}
}
