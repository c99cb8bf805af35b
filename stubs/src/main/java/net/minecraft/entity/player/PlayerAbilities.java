// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: a player's abilities.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
