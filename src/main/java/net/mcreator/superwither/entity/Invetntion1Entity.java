/*
 * Registers a monster-class entity type together with its spawn egg, a client renderer and the mob
 * class that sets its goals, attribute values, death handling and kill handling. initElements
 * builds the type into the static entity field and queues suppliers for the entity and item lists.
 * The constructor subscribes this object to the mod event bus so that registerModels runs on the
 * client. CustomEntity reads the same static field when it is built from a spawn packet, so
 * initElements has to run before any such packet arrives.
 */
package net.mcreator.superwither.entity;

import java.util.HashMap;

import net.mcreator.superwither.SuperwitherModElements;
import net.mcreator.superwither.procedures.Invetntion1EntityDiesProcedure;
import net.mcreator.superwither.procedures.Invetntion1ThisEntityKillsAnotherOneProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/** Invention mob with death and kill procedures: entity type, spawn egg and renderer. */
@SuperwitherModElements.ModElement.Tag
public class Invetntion1Entity extends SuperwitherModElements.ModElement {
	/**
	 * Stays null until initElements runs. The packet constructor and both queued suppliers read it
	 * only when they run, not when they are created.
	 */
	public static EntityType entity = null;

	public Invetntion1Entity(SuperwitherModElements instance) {
		super(instance, 633);
		// This subscription is what lets the annotated registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the main factory and the client factory, with a
		// tracking range of 64 and an update interval of 3. The string "invetntion1" is reused for
		// the egg and the texture below.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("invetntion1").setRegistryName("invetntion1");
		// The list gets a supplier rather than the value, so the field is read when the list is
		// consumed.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's two colours.
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("invetntion1"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only. A single EnderblazeEntity.Modelblaze instance serves every
		// entity drawn through this handler, with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new EnderblazeEntity.Modelblaze(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("superwither:textures/invetntion1.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Takes the type from the static field, so it gets null if initElements has not run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The movement goals take ranks 1 to 4 in the first selector, and HurtByTargetGoal
			// goes into the second selector at 5.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, (double) 1.2, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first two attributes are set only when the map already holds them; here they get
			// 0.3 and 250.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			// The third attribute may be missing, so it is added first. Without this step, the
			// unconditional set to 12 would throw a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The casts truncate toward zero, so 12.9 becomes 12 and -3.7 becomes -3, not -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			// Holds boxed Integers under "x", "y" and "z" and the world field under "world". The
			// procedure looks them up by these exact keys.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			Invetntion1EntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			// The superclass runs first. The procedure then gets an empty map, so it receives
			// neither the killed entity nor a position.
			super.func_70074_a(entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			Invetntion1ThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
		}
	}
}
