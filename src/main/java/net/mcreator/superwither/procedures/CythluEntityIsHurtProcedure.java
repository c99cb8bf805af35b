/*
 * Reacts to a hurt entity by rolling up to five chained 10% chances and running at most one
 * outcome. Each outcome announces a line through the server, then fires one of three arrows from
 * the entity, summons a Cythluminion at the given coordinates, or applies a short effect to the
 * entity. executeProcedure reads every input from the dependency map and needs all of entity, x,
 * y, z and world.
 */
package net.mcreator.superwither.procedures;

import java.util.HashMap;

import net.mcreator.superwither.SuperwitherModElements;
import net.mcreator.superwither.entity.CythluminionEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@SuperwitherModElements.ModElement.Tag
public class CythluEntityIsHurtProcedure extends SuperwitherModElements.ModElement {
	public CythluEntityIsHurtProcedure(SuperwitherModElements instance) {
		super(instance, 315);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key logs to stderr and returns before anything is cast or changed, so a map
		// lacking any of the five keys has no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CythluEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CythluEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CythluEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CythluEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CythluEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be boxed Integers; this unboxing cast throws ClassCastException for a
		// Double or any other type.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every branch draws its own Math.random(), so branch chances are 0.1, 0.9 × 0.1 = 0.09,
		// 0.081, 0.0729 and 0.06561, leaving about 0.59 where nothing happens.
		if ((Math.random() < 0.1)) {
			{
				// The message is skipped when no server is running, and it is sent before the
				// spawn check, so it still appears when the entity is not a LivingEntity.
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new StringTextComponent("get ready for a adamite arrow to yuor SKULL"));
			}
			// The arrow is built from the hurt entity itself. The three arrow branches differ only
			// in the values passed: 2.0F, 22.0 and 0 here; 2.0F, 2.0 and 11 next; 12.0F, 4.0 and 0
			// after that.
			if (!world.field_72995_K && entity instanceof LivingEntity) {
				ArrowEntity entityToSpawn = new ArrowEntity(world, (LivingEntity) entity);
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2.0F,
						(float) 0);
				entityToSpawn.func_70239_b(22.0);
				entityToSpawn.func_70240_a(0);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() < 0.1)) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new StringTextComponent("the force of this arrow will LAUCH YOU"));
			}
			if (!world.field_72995_K && entity instanceof LivingEntity) {
				ArrowEntity entityToSpawn = new ArrowEntity(world, (LivingEntity) entity);
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2.0F,
						(float) 0);
				entityToSpawn.func_70239_b(2.0);
				entityToSpawn.func_70240_a(11);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() < 0.1)) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new StringTextComponent("try and dodge THIS"));
			}
			if (!world.field_72995_K && entity instanceof LivingEntity) {
				ArrowEntity entityToSpawn = new ArrowEntity(world, (LivingEntity) entity);
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 12.0F,
						(float) 0);
				entityToSpawn.func_70239_b(4.0);
				entityToSpawn.func_70240_a(0);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() < 0.1)) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new StringTextComponent("rise my pretties!"));
			}
			// Unlike the arrow branches, this spawn does not require a LivingEntity, and it uses
			// the integer x, y, z from the map rather than the entity's position.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new CythluminionEntity.CustomEntity(CythluminionEntity.entity, world);
				// nextFloat() lies in [0, 1), so the angle falls in [0, 360).
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() < 0.1)) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new StringTextComponent("BRB!"));
			}
			// This branch has no field_72995_K check; the effect lasts 60 ticks, or three seconds,
			// at amplifier 1, which is level II.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, (int) 1));
		}
	}
}
