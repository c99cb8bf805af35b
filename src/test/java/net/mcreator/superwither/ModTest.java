package net.mcreator.superwither;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once, the way the host's start does, and gives the tests a world, players and read-backs. */
abstract class ModTest {
	static final MinecraftServer server;

	static {
		try {
			server = ModLoader.loadMods();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** A fresh overworld of the running server, so that tests do not see each other's entities. */
	static ServerWorld world() {
		return new ServerWorld(server, DimensionType.field_223227_a_);
	}

	static ServerPlayerEntity player(ServerWorld world) {
		return server.func_184103_al().func_72355_a(world, "Steve");
	}

	/** Spawns a mob the way a spawn egg does, initial-spawn hook included. */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(EntityType<?> type, World world, int x, int y, int z) {
		return (T) type.func_220331_a(world, ItemStack.field_190927_a, null, new BlockPos(x, y, z), SpawnReason.SPAWN_EGG, false, false);
	}

	static List<String> drops(World world) {
		return world.func_217357_a(ItemEntity.class, null).stream().map(e -> e.func_92059_d().toString()).collect(Collectors.toList());
	}

	static List<String> chat() {
		return server.func_184103_al().broadcastMessages.stream().map(ITextComponent::func_150260_c).collect(Collectors.toList());
	}
}
