/*
 * Registers a hostile flying mob type named "blaz2" with its spawn egg and, on the client only, a
 * renderer that draws it with a thirteen-part model and a fixed texture. The constructor puts this
 * element on the mod event bus so that registerModels receives ModelRegistryEvent, while
 * initElements builds the EntityType into the static field and queues suppliers that read it
 * later. CustomEntity swaps in flying movement and navigation, sets up goals that include a
 * chase-and-hit goal and a random three-dimensional wander, sets the no-gravity flag to true every
 * tick, and refuses one damage source. Modelblaze places twelve rods around a cube head and swings
 * the rods by cosines of limb swing each frame.
 */
package net.mcreator.superwither.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.superwither.SuperwitherModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class Blaz2Entity extends SuperwitherModElements.ModElement {
	/**
	 * Stays null until initElements runs, so the packet constructor of CustomEntity and the spawn
	 * egg supplier only work after that call.
	 */
	public static EntityType entity = null;

	public Blaz2Entity(SuperwitherModElements instance) {
		super(instance, 414);
		// Without this registration the @SubscribeEvent method below would never be called, and no
		// renderer would be bound to CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The built type goes straight into the static field, and the registry name and the string
		// given to func_206830_a are both "blaz2".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("blaz2").setRegistryName("blaz2");
		// Both suppliers read the field when they are called, not when they are queued, so they
		// see the type built on the line above.
		elements.entities.add(() -> entity);
		// Both colour arguments are the same value, so the egg has a single colour.
		elements.items.add(() -> new SpawnEggItem(entity, -10092442, -10092442, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("blaz2"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once for each render manager and gives a new MobRenderer that shares
		// nothing with other entities.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelblaze(), 0.5f) {
				// Every instance is drawn with the same texture, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("superwither:textures/ender.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side spawn path: the packet contents are ignored, and the instance is built from
		 * the static type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 12;
			func_94061_f(false);
			// The flying controller and navigator replace the defaults before any goal is
			// registered, so both the chase goal and the wander goal move through them.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals compete, so this target goal (1) comes before the
			// retaliation goal (8) added at the end.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			// The custom goal only claims the MOVE flag, so look goals at other priorities can
			// still run beside it.
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				// Starts only when there is a target and the move controller's func_75640_a
				// reports false, so it does not interrupt a move that is already in progress.
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				// Keeps running only while func_75640_a is true and the target is still present
				// and func_70089_S holds for it. A dead or cleared target ends the goal on the
				// next check.
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				// The controller is aimed once at the point func_174824_e gives for the target, at
				// speed 1.
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1.0F);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				// If the two boxes overlap, func_70652_k is called on the target. Otherwise the
				// aim is refreshed only when func_70068_e is below 16, so a target further off is
				// not tracked again after the start.
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						if (d0 < 16.0D) {
							Vec3d vec3d = livingentity.func_174824_e(1.0F);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			// The wander goal runs at speed 0.8 and gets 20 as its third argument, and its
			// destination function is overridden so that it can pick points above or below the
			// mob.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis moves by (r * 2 - 1) * 16 with r in [0, 1), giving an offset in
					// [-16, 16). For example, r = 0.75 gives 0.5 * 16 = 8 blocks.
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(7, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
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
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before the superclass runs means this source never reaches the
			// normal damage handling. Every other source is passed on unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass must register its attributes first, since the null checks below only
			// set values on attributes that already exist.
			super.func_110147_ax();
			// Attributes that are missing here are skipped silently rather than added.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two attributes are added when missing, so the set call on the following line
			// always finds an instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
		}

		/**
		 * An empty body means any call made here does nothing, whatever height, ground state or
		 * block is passed in.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Setting the flag again after every update tick overrides any change made during the
			// tick by the superclass.
			this.func_189654_d(true);
		}
	}
	/**
	 * The texture size fields are set before any part is created, because every part is
	 * constructed against this model.
	 */
	public static class Modelblaze extends EntityModel<Entity> {
		private final RendererModel upperBodyParts0;
		private final RendererModel upperBodyParts1;
		private final RendererModel upperBodyParts2;
		private final RendererModel upperBodyParts3;
		private final RendererModel upperBodyParts4;
		private final RendererModel upperBodyParts5;
		private final RendererModel upperBodyParts6;
		private final RendererModel upperBodyParts7;
		private final RendererModel upperBodyParts8;
		private final RendererModel upperBodyParts9;
		private final RendererModel upperBodyParts10;
		private final RendererModel upperBodyParts11;
		private final RendererModel head;
		public Modelblaze() {
			field_78090_t = 64;
			field_78089_u = 32;
			upperBodyParts0 = new RendererModel(this);
			upperBodyParts0.func_78793_a(8.0F, -2.0F, -3.0F);
			// Every rod is a 2 by 8 by 2 box taken from texture offset (0, 16), with its corner at
			// the part's pivot. Rods 0 to 3 sit at height -2, rods 4 to 7 at 6, and rods 8 to 11
			// at 16.
			upperBodyParts0.field_78804_l.add(new ModelBox(upperBodyParts0, 0, 16, 0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));
			upperBodyParts1 = new RendererModel(this);
			upperBodyParts1.func_78793_a(-10.0F, -2.0F, 1.0F);
			upperBodyParts1.field_78804_l.add(new ModelBox(upperBodyParts1, 0, 16, 0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));
			upperBodyParts2 = new RendererModel(this);
			upperBodyParts2.func_78793_a(1.0F, -2.0F, 8.0F);
			upperBodyParts2.field_78804_l.add(new ModelBox(upperBodyParts2, 0, 16, 0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));
			upperBodyParts3 = new RendererModel(this);
			upperBodyParts3.func_78793_a(-3.0F, -2.0F, -10.0F);
			upperBodyParts3.field_78804_l.add(new ModelBox(upperBodyParts3, 0, 16, 0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));
			upperBodyParts4 = new RendererModel(this);
			upperBodyParts4.func_78793_a(5.0F, 6.0F, -1.0F);
			upperBodyParts4.field_78804_l.add(new ModelBox(upperBodyParts4, 0, 16, 0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));
			upperBodyParts5 = new RendererModel(this);
			upperBodyParts5.func_78793_a(-7.0F, 6.0F, -1.0F);
			upperBodyParts5.field_78804_l.add(new ModelBox(upperBodyParts5, 0, 16, 0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));
			upperBodyParts6 = new RendererModel(this);
			upperBodyParts6.func_78793_a(-1.0F, 6.0F, 5.0F);
			upperBodyParts6.field_78804_l.add(new ModelBox(upperBodyParts6, 0, 16, 0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));
			upperBodyParts7 = new RendererModel(this);
			upperBodyParts7.func_78793_a(-1.0F, 6.0F, -7.0F);
			upperBodyParts7.field_78804_l.add(new ModelBox(upperBodyParts7, 0, 16, 0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));
			upperBodyParts8 = new RendererModel(this);
			upperBodyParts8.func_78793_a(3.0F, 16.0F, 2.0F);
			upperBodyParts8.field_78804_l.add(new ModelBox(upperBodyParts8, 0, 16, 0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));
			upperBodyParts9 = new RendererModel(this);
			upperBodyParts9.func_78793_a(-5.0F, 16.0F, -4.0F);
			upperBodyParts9.field_78804_l.add(new ModelBox(upperBodyParts9, 0, 16, 0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));
			upperBodyParts10 = new RendererModel(this);
			upperBodyParts10.func_78793_a(-4.0F, 16.0F, 3.0F);
			upperBodyParts10.field_78804_l.add(new ModelBox(upperBodyParts10, 0, 16, 0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));
			upperBodyParts11 = new RendererModel(this);
			upperBodyParts11.func_78793_a(2.0F, 16.0F, -5.0F);
			upperBodyParts11.field_78804_l.add(new ModelBox(upperBodyParts11, 0, 16, 0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head is an 8 by 8 by 8 cube from texture offset (0, 0) that runs from -4 to 4 on
			// each axis, so it is centred on its pivot at the origin.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Each part is drawn with the same scale. A new part must be added here as well, or it
			// will be built but never drawn.
			upperBodyParts0.func_78785_a(scale);
			upperBodyParts1.func_78785_a(scale);
			upperBodyParts2.func_78785_a(scale);
			upperBodyParts3.func_78785_a(scale);
			upperBodyParts4.func_78785_a(scale);
			upperBodyParts5.func_78785_a(scale);
			upperBodyParts6.func_78785_a(scale);
			upperBodyParts7.func_78785_a(scale);
			upperBodyParts8.func_78785_a(scale);
			upperBodyParts9.func_78785_a(scale);
			upperBodyParts10.func_78785_a(scale);
			upperBodyParts11.func_78785_a(scale);
			head.func_78785_a(scale);
		}
		/**
		 * Writes the three rotation fields that the animation method below also sets, in the order
		 * x, y, z.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// The superclass call comes first, so the angles assigned below are the final ones for
			// the frame.
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Adding pi shifts the cosine by half a cycle, so parts that use the
			// offset swing opposite to parts that use the same rate without it.
			upperBodyParts10.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180 / pi turns degrees into radians; for example, a yaw of
			// 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Rods using rate 1.0 with factors +1 and -1 mirror each other. With limbSwing 0 and
			// limbSwingAmount 1, rod 3 gets 1 and rod 1 gets -1.
			upperBodyParts3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 1, this gives cos(pi) = -1, the opposite of the
			// rate 1.0 rods at that moment.
			upperBodyParts2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			upperBodyParts1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			upperBodyParts0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Rod 11 turns about z, while rods 4 to 6 and 10 turn about y, so the rods move in
			// different planes even when they share a rate.
			upperBodyParts11.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			upperBodyParts7.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			upperBodyParts6.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			upperBodyParts5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			upperBodyParts4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			upperBodyParts9.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// When limbSwingAmount is 0, every rod angle computed here is 0, so a still mob
			// renders with straight rods.
			upperBodyParts8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
