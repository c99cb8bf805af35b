// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: tells the client of its player's abilities.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

public class SPlayerAbilitiesPacket implements IPacket<Object> {
	public final boolean creativeMode;

	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
		this.creativeMode = abilities.field_75098_d;
	}
}
