// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: the players on the server, and the chat lines broadcast to them.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	public final List<ITextComponent> broadcastMessages = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** A player joins, in the given world at its spawn point. */
	public ServerPlayerEntity func_72355_a(ServerWorld world, String name) {
		ServerPlayerEntity player = new ServerPlayerEntity(server, world, name);
		player.func_70012_b(world.func_175694_M().func_177958_n() + 0.5D, world.func_175694_M().func_177956_o(), world.func_175694_M().func_177952_p() + 0.5D, 0.0F, 0.0F);
		players.add(player);
		world.func_217376_c(player);
		return player;
	}

	public void func_148539_a(ITextComponent message) {
		broadcastMessages.add(message);
	}
}
