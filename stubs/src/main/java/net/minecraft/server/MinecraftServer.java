// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: the server: a world for every dimension type, the player list and the advancements.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private AdvancementManager advancementManager;

	public MinecraftServer start() {
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		for (DimensionType type : DimensionType.func_212681_b())
			worlds.put(type, new ServerWorld(this, type));
		advancementManager = new AdvancementManager();
		ServerLifecycleHooks.setCurrentServer(this);
		return this;
	}

	public ServerWorld func_71218_a(DimensionType type) {
		// An unknown type gives null here; Forge's server loads that dimension's world on demand
		// instead.
		return worlds.get(type);
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
