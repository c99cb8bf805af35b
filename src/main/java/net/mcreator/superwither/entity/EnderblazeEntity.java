/*
 * Defines a flying hostile mob type, registers it and a spawn egg, and gives it a client model and
 * renderer. The constructor subscribes the element to the mod event bus so registerModels runs on
 * the client, while initElements builds the static entity type that CustomEntity's packet
 * constructor later reads, so the type must exist before any entity is spawned from a packet.
 * CustomEntity sets up targeting and movement goals, fixes its attributes, ignores one damage
 * source, keeps gravity off every tick, shows a boss bar to tracking players and passes integer
 * block coordinates to procedures on spawn and on death. Modelblaze draws twelve 2x8x2 boxes
 * around an 8x8x8 head and swings them with cosine curves.
 */
package net.mcreator.superwither.entity;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Random;

import net.mcreator.superwither.SuperwitherModElements;
import net.mcreator.superwither.procedures.EnderblazeEntityDiesProcedure;
import net.mcreator.superwither.procedures.EnderblazeOnInitialEntitySpawnProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@SuperwitherModElements.ModElement.Tag
public class EnderblazeEntity extends SuperwitherModElements.ModElement {
	/**
	 * Null until initElements assigns it; the packet constructor and the spawn egg both read this
	 * field, so they depend on that call having run.
	 */
	public static EntityType entity = null;

	public EnderblazeEntity(SuperwitherModElements instance) {
		super(instance, 413);
		// Registering on the mod event bus is what lets the annotated registerModels method
		// receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("enderblaze").setRegistryName("enderblaze");
		// Suppliers are added rather than values, so entity is read when each supplier is called,
		// not when it is added.
		elements.entities.add(() -> entity);
		// Both egg colours are the same value, so the egg shows a single colour.
		elements.items.add(() -> new SpawnEggItem(entity, -10092442, -10092442, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("enderblaze"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds CustomEntity to an anonymous renderer that uses a fresh Modelblaze with a 0.5 size
		// argument and always returns the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelblaze(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("superwither:textures/ender.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static entity type, which is null if initElements has not run
			// yet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 12;
			this.func_94061_f(false);
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The integers passed with each goal are their priorities; the targeting selector gets
			// priorities 1 and 8, the goal selector priorities 2 to 7.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Custom movement goal that claims only the MOVE flag, so it can run alongside goals
			// that use other flags.
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when there is a target and the move controller's func_75640_a()
					// is false, so it does not interrupt a move already under way.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
						return true;
					return false;
				}

				@Override
				public boolean func_75253_b() {
					// Keeps running while the controller is still moving and the target exists and
					// passes func_70089_S(); because of this check func_75246_d can use the target
					// without its own null check.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					// Sends the controller toward the point func_174824_e(1) returns for the
					// target, at speed factor 1.
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// When this entity's func_174813_aQ() box and the target's satisfy
					// func_72326_a, it calls func_70652_k on the target instead of moving.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ()))
						CustomEntity.this.func_70652_k(livingentity);
					else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						// Re-aims only when func_70068_e returns less than 16; farther targets
						// keep the path set earlier.
						if (d0 < 16) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			// Random wandering with speed 0.8 and chance argument 20, whose destination picker is
			// overridden to work in three dimensions.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset of (nextFloat*2-1)*16, which lies in [-16, 16); for
					// example nextFloat 0.75 gives 0.5*16 = 8 blocks in the positive direction.
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					// The vertical axis is randomised like the others, so targets may lie above or
					// below the entity.
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(7, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only delegates; no extra drops are added here.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Rejects damage from DamageSource.field_76379_h outright by returning false; every
			// other source goes through the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, then the procedure is called.
			super.func_70645_a(source);
			{
				// Casting truncates toward zero, so a position of -3.7 becomes -3, not -4;
				// negative coordinates are off by one from a floor.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				World world = this.field_70170_p;
				// The procedure receives its inputs as a string-keyed map with keys x, y, z and
				// world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				EnderblazeEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The superclass result is kept and returned unchanged; the procedure runs only for
			// its side effects.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// Passes the IWorld argument, not this entity's own world field.
			$_dependencies.put("world", world);
			EnderblazeOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These three attributes are set only if already present, so a missing one is left
			// unset rather than failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The attribute is registered through func_110140_aT() when absent, so the
			// unconditional lookup on the next line can call func_111128_a on it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
			// Same register-then-set pattern as above, here with the value 0.4.
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during field initialisation using func_145748_c_() at that moment, with a pink bar
		 * and a progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is func_110143_aJ() divided by func_110138_aP(); for example 150 over 300
			// gives 0.5, half a bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Ignores the argument and always passes true to the superclass.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applies true after each superclass call so any change made during that call is
			// overwritten.
			this.func_189654_d(true);
		}
	}

	/**
	 * Texture-mapped box model; every body part uses the same texture region at offset (0, 16),
	 * and the head uses offset (0, 0).
	 */
	public static class Modelblaze extends EntityModel<Entity> {
		private final RendererModel UpperBodyParts0;
		private final RendererModel UpperBodyParts1;
		private final RendererModel UpperBodyParts2;
		private final RendererModel UpperBodyParts3;
		private final RendererModel UpperBodyParts4;
		private final RendererModel UpperBodyParts5;
		private final RendererModel UpperBodyParts6;
		private final RendererModel UpperBodyParts7;
		private final RendererModel UpperBodyParts8;
		private final RendererModel UpperBodyParts9;
		private final RendererModel UpperBodyParts10;
		private final RendererModel UpperBodyParts11;
		private final RendererModel Head;

		/**
		 * The texture sheet is set to 64 by 32 before any box is created, since the boxes are
		 * built against this model.
		 */
		public Modelblaze() {
			field_78090_t = 64;
			field_78089_u = 32;

			UpperBodyParts0 = new RendererModel(this);
			// Body parts sit in three rings at pivot heights -2, 6 and 16, with boxes growing from
			// the pivot in positive directions.
			UpperBodyParts0.func_78793_a(8.0F, -2.0F, -3.0F);
			UpperBodyParts0.field_78804_l.add(new ModelBox(UpperBodyParts0, 0, 16, 0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));

			UpperBodyParts1 = new RendererModel(this);
			UpperBodyParts1.func_78793_a(-10.0F, -2.0F, 1.0F);
			UpperBodyParts1.field_78804_l.add(new ModelBox(UpperBodyParts1, 0, 16, 0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));

			UpperBodyParts2 = new RendererModel(this);
			UpperBodyParts2.func_78793_a(1.0F, -2.0F, 8.0F);
			UpperBodyParts2.field_78804_l.add(new ModelBox(UpperBodyParts2, 0, 16, 0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));

			UpperBodyParts3 = new RendererModel(this);
			UpperBodyParts3.func_78793_a(-3.0F, -2.0F, -10.0F);
			UpperBodyParts3.field_78804_l.add(new ModelBox(UpperBodyParts3, 0, 16, 0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));

			UpperBodyParts4 = new RendererModel(this);
			UpperBodyParts4.func_78793_a(5.0F, 6.0F, -1.0F);
			UpperBodyParts4.field_78804_l.add(new ModelBox(UpperBodyParts4, 0, 16, 0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));

			UpperBodyParts5 = new RendererModel(this);
			UpperBodyParts5.func_78793_a(-7.0F, 6.0F, -1.0F);
			UpperBodyParts5.field_78804_l.add(new ModelBox(UpperBodyParts5, 0, 16, 0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));

			UpperBodyParts6 = new RendererModel(this);
			UpperBodyParts6.func_78793_a(-1.0F, 6.0F, 5.0F);
			UpperBodyParts6.field_78804_l.add(new ModelBox(UpperBodyParts6, 0, 16, 0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));

			UpperBodyParts7 = new RendererModel(this);
			UpperBodyParts7.func_78793_a(-1.0F, 6.0F, -7.0F);
			UpperBodyParts7.field_78804_l.add(new ModelBox(UpperBodyParts7, 0, 16, 0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));

			UpperBodyParts8 = new RendererModel(this);
			UpperBodyParts8.func_78793_a(3.0F, 16.0F, 2.0F);
			UpperBodyParts8.field_78804_l.add(new ModelBox(UpperBodyParts8, 0, 16, 0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));

			UpperBodyParts9 = new RendererModel(this);
			UpperBodyParts9.func_78793_a(-5.0F, 16.0F, -4.0F);
			UpperBodyParts9.field_78804_l.add(new ModelBox(UpperBodyParts9, 0, 16, 0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));

			UpperBodyParts10 = new RendererModel(this);
			UpperBodyParts10.func_78793_a(-4.0F, 16.0F, 3.0F);
			UpperBodyParts10.field_78804_l.add(new ModelBox(UpperBodyParts10, 0, 16, 0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));

			UpperBodyParts11 = new RendererModel(this);
			UpperBodyParts11.func_78793_a(2.0F, 16.0F, -5.0F);
			UpperBodyParts11.field_78804_l.add(new ModelBox(UpperBodyParts11, 0, 16, 0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));

			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head box starts at -4 on each axis, so its 8x8x8 cube is centred on the pivot.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part renders with the same scale argument f5; no part draws another, so the
			// order only affects draw sequence.
			UpperBodyParts0.func_78785_a(f5);
			UpperBodyParts1.func_78785_a(f5);
			UpperBodyParts2.func_78785_a(f5);
			UpperBodyParts3.func_78785_a(f5);
			UpperBodyParts4.func_78785_a(f5);
			UpperBodyParts5.func_78785_a(f5);
			UpperBodyParts6.func_78785_a(f5);
			UpperBodyParts7.func_78785_a(f5);
			UpperBodyParts8.func_78785_a(f5);
			UpperBodyParts9.func_78785_a(f5);
			UpperBodyParts10.func_78785_a(f5);
			UpperBodyParts11.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields of the given part directly.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// The superclass runs first, then the values below overwrite the rotations of the head
			// and eleven of the body parts.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Adding PI to the phase inverts the cosine, so parts with +PI swing opposite parts
			// without it; at f = 0, cos(PI) = -1 gives an angle of -f1.
			this.UpperBodyParts10.field_78796_g = MathHelper.func_76134_b(f * (float) 0.6662 + (float) Math.PI) * f1;
			// Converts degrees to radians by dividing by 180/PI; f3 = 90 gives about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// A multiplier of 1 with a frequency of 1 gives a faster cycle than the 0.6662 used
			// elsewhere; the lines with -1 swing opposite to this one.
			this.UpperBodyParts3.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) 1 * f1;
			this.UpperBodyParts2.field_78795_f = MathHelper.func_76134_b(f * (float) 0.6662 + (float) Math.PI) * f1;
			this.UpperBodyParts1.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) -1 * f1;
			this.UpperBodyParts0.field_78795_f = MathHelper.func_76134_b(f * (float) 0.6662 + (float) Math.PI) * f1;
			this.UpperBodyParts11.field_78808_h = MathHelper.func_76134_b(f * (float) 1) * (float) 1 * f1;
			// Without the PI offset this part swings in phase with parts 4 and 8 and against parts
			// 0, 2, 5 and 10.
			this.UpperBodyParts7.field_78808_h = MathHelper.func_76134_b(f * (float) 0.6662) * f1;
			this.UpperBodyParts6.field_78796_g = MathHelper.func_76134_b(f * (float) 1) * (float) 1 * f1;
			this.UpperBodyParts5.field_78796_g = MathHelper.func_76134_b(f * (float) 0.6662 + (float) Math.PI) * f1;
			this.UpperBodyParts4.field_78796_g = MathHelper.func_76134_b(f * (float) 0.6662) * f1;
			this.UpperBodyParts9.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) -1 * f1;
			this.UpperBodyParts8.field_78795_f = MathHelper.func_76134_b(f * (float) 0.6662) * f1;
		}
	}
}
