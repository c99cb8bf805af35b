// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: a world on the server: players track the entities in it, and lightning strikes what stands near it.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	private final MinecraftServer server;
	public final List<Entity> field_217497_w = new ArrayList<>();

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(type, false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		// Every player tracks every entity, whatever the distance, where the game limits tracking
		// by range.
		for (Entity other : new ArrayList<>(entities))
			if (entity instanceof ServerPlayerEntity)
				other.func_184178_b((ServerPlayerEntity) entity);
			else if (other instanceof ServerPlayerEntity)
				entity.func_184178_b((ServerPlayerEntity) other);
		return super.func_217376_c(entity);
	}

	public void func_217467_h(Entity entity) {
		entities.remove(entity);
		for (Entity other : new ArrayList<>(entities))
			if (entity instanceof ServerPlayerEntity)
				other.func_184203_c((ServerPlayerEntity) entity);
			else if (other instanceof ServerPlayerEntity)
				entity.func_184203_c((ServerPlayerEntity) other);
	}

	public void func_217468_a(LightningBoltEntity bolt) {
		field_217497_w.add(bolt);
		if (bolt.effectOnly)
			return;
		// Strikes once, as soon as the bolt is added; in the game the bolt strikes on its own
		// ticks.
		AxisAlignedBB reach = new AxisAlignedBB(bolt.field_70165_t - 3.0D, bolt.field_70163_u - 3.0D, bolt.field_70161_v - 3.0D, bolt.field_70165_t + 3.0D,
				bolt.field_70163_u + 9.0D, bolt.field_70161_v + 3.0D);
		for (Entity entity : func_217357_a(Entity.class, reach))
			entity.func_70077_a(bolt);
	}

	@Override
	public void func_72835_b(java.util.function.BooleanSupplier hasTimeLeft) {
		for (Entity entity : new ArrayList<>(entities))
			if (entity.field_70128_L)
				func_217467_h(entity);
		super.func_72835_b(hasTimeLeft);
	}
}
