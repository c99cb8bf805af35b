/*
 * Registers a flying hostile mob and the projectile it fires, then hooks both into the mod's
 * element lists and, on the client, into renderers. initElements builds the mob's EntityType into
 * the static entity field, plus a spawn egg and a supplier for the projectile type; Forge later
 * injects that projectile type into the arrow field through its ObjectHolder name. CustomEntity
 * picks targets among other mod mobs, wanders in three dimensions, fires ArrowCustomEntity at its
 * target and can be steered by its first passenger. Modelbat is the model its renderer draws, with
 * wings that swing from the movement values the mob accumulates.
 */
package net.mcreator.superwither.entity;

import java.util.Random;

import net.mcreator.superwither.SuperwitherModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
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
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SuperwitherModElements.ModElement.Tag
public class BabydragonEntity extends SuperwitherModElements.ModElement {
	/**
	 * Stays null until initElements runs. The lambdas added to elements and the packet constructor
	 * of CustomEntity read it only when they execute, so initElements must run before any of them
	 * is used.
	 */
	public static EntityType entity = null;
	@ObjectHolder("superwither:entitybulletbabydragon")
	public static final EntityType arrow = null;
	public BabydragonEntity(SuperwitherModElements instance) {
		super(instance, 373);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("babydragon").setRegistryName("babydragon");
		elements.entities.add(() -> entity);
		// The egg is created only when the supplier runs, so it picks up the entity value set just
		// above. The two colours are passed as raw ints.
		elements.items.add(() -> new SpawnEggItem(entity, -6750208, -10092544, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("babydragon"));
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletbabydragon").setRegistryName("entitybulletbabydragon"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every mob instance is drawn with a new Modelbat, a shadow size of 0.5 and the same fixed
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelbat(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("superwither:textures/dragon_baby.png");
				}
			};
		});
		// Because ArrowCustomEntity implements IRendersAsItem, the projectile is drawn as a flat
		// sprite of the stack its func_184543_l returns.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * The packet itself is ignored and the type comes from the static entity field, so this
		 * needs initElements to have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The movement controller and navigator fields are replaced with their flying versions, so
		 * paths and movement are worked out in three dimensions rather than along the ground.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, world);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, DeepernetherdragonEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, NetherdefenderEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, WitherspirtEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, EyesoarEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, ScrappydragonEntity.CustomEntity.class, true, false));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(9, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(10, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(11, new HurtByTargetGoal(this));
			// The arguments are a movement speed of 1.25, an attack interval of 20 ticks and a
			// maximum range of 10 blocks.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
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
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The empty body discards the call, so nothing from the superclass version runs for any
		 * distance.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7000000000000001);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.7000000000000001);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The shot aims at 1.1 below the target's eye height. An upward lift of 0.2 × the
			// horizontal distance is added to the vertical component. Example: with d1 = 6 and d3
			// = 8 the distance is 10, so f1 = 2 and the aim vector is (6, d2 + 2, 8), launched at
			// speed 1.6 with spread 12. The world then spawns the entity.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			double f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2f;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6f, 12.0f);
			this.field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// This holds the first passenger, or null when there is none. The ridden branch below
			// reads it without a null check.
			Entity controllingPassenger = func_184188_bt().isEmpty() ? null : func_184188_bt().get(0);
			if (func_184207_aI()) {
				field_70177_z = controllingPassenger.field_70177_z;
				field_70126_B = field_70177_z;
				// The rider's yaw is copied directly, but its pitch is halved before it is applied
				// to the mob.
				field_70125_A = controllingPassenger.field_70125_A * 0.5F;
				func_70101_b(field_70177_z, field_70125_A);
				field_70747_aH = func_70689_ay() * 0.15F;
				field_70761_aq = controllingPassenger.field_70177_z;
				field_70759_as = controllingPassenger.field_70177_z;
				field_70138_W = 1;
				if (controllingPassenger instanceof LivingEntity) {
					// Speed is taken from the field_111263_d attribute, set to 0.7 above. The
					// rider's strafe and forward inputs become the movement vector, with a
					// vertical input of 0.
					func_70659_e((float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) controllingPassenger).field_191988_bg;
					float strafe = ((LivingEntity) controllingPassenger).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// This updates the swing values by hand: horizontal distance moved since the last
				// tick × 4, capped at 1, eased 40% toward the current amount. Example: moving 0.1
				// gives 0.4, and from 0 the amount becomes 0.16. The accumulator then grows by
				// that amount.
				field_184618_aE = field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d3 = this.field_70161_v - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 4;
				if (f1 > 1.0F)
					f1 = 1.0F;
				field_70721_aZ += (f1 - field_70721_aZ) * 0.4F;
				field_184619_aG += field_70721_aZ;
				// Returning here skips the unridden defaults and the second super call below.
				return;
			}
			// Without a rider, the step height goes back to 0.5 and the other factor to 0.02
			// before normal movement runs.
			field_70138_W = 0.5F;
			field_70747_aH = 0.02F;
			super.func_213352_e(dir);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Like CustomEntity's packet constructor, this takes its type from a static field,
			// here the injected arrow field.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151059_bz, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151059_bz, (int) (1));
		}
	}

	/**
	 * Only head and body are root parts. The ears hang from head, the wings from body and each
	 * wing tip from its wing, so child rotations stack on their parent's. The texture is 64 × 64.
	 */
	public static class Modelbat extends EntityModel<Entity> {
		private final RendererModel head;
		private final RendererModel rightEar;
		private final RendererModel leftEar;
		private final RendererModel body;
		private final RendererModel rightWing;
		private final RendererModel rightWingTip;
		private final RendererModel leftWing;
		private final RendererModel leftWingTip;

		public Modelbat() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F, false));
			rightEar = new RendererModel(this);
			rightEar.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(rightEar);
			rightEar.field_78804_l.add(new ModelBox(rightEar, 24, 0, -4.0F, -6.0F, -2.0F, 3, 4, 1, 0.0F, false));
			leftEar = new RendererModel(this);
			leftEar.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(leftEar);
			leftEar.field_78804_l.add(new ModelBox(leftEar, 24, 0, 1.0F, -6.0F, -2.0F, 3, 4, 1, 0.0F, true));
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles are in radians: the body is tilted 0.5236 (30°), the wings are turned ±0.1745
			// (10°) and the tips ±0.2618 (15°).
			setRotationAngle(body, 0.5236F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 16, -3.0F, 4.0F, -3.0F, 6, 12, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 34, -5.0F, 16.0F, 0.0F, 10, 16, 1, 0.0F, false));
			rightWing = new RendererModel(this);
			rightWing.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(rightWing, 0.0F, -0.1745F, 0.0F);
			body.func_78792_a(rightWing);
			rightWing.field_78804_l.add(new ModelBox(rightWing, 42, 0, -12.0F, 1.0F, 1.5F, 10, 16, 1, 0.0F, false));
			rightWingTip = new RendererModel(this);
			// The pivot sits at the wing box's outer corner (x = −12), and the tip's box extends 8
			// further outward from it. The left side mirrors this at x = +12.
			rightWingTip.func_78793_a(-12.0F, 1.0F, 1.5F);
			setRotationAngle(rightWingTip, 0.0F, -0.2618F, 0.0F);
			rightWing.func_78792_a(rightWingTip);
			rightWingTip.field_78804_l.add(new ModelBox(rightWingTip, 24, 16, -8.0F, 1.0F, 0.0F, 8, 12, 1, 0.0F, false));
			leftWing = new RendererModel(this);
			leftWing.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(leftWing, 0.0F, 0.1745F, 0.0F);
			body.func_78792_a(leftWing);
			leftWing.field_78804_l.add(new ModelBox(leftWing, 42, 0, 2.0F, 1.0F, 1.5F, 10, 16, 1, 0.0F, true));
			leftWingTip = new RendererModel(this);
			leftWingTip.func_78793_a(12.0F, 1.0F, 1.5F);
			setRotationAngle(leftWingTip, 0.0F, 0.2618F, 0.0F);
			leftWing.func_78792_a(leftWingTip);
			leftWingTip.field_78804_l.add(new ModelBox(leftWingTip, 24, 16, 0.0F, 1.0F, 0.0F, 8, 12, 1, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering the two roots also draws every attached child, so the ears, wings and tips
			// need no calls of their own.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		// Sets the head rotation and swings the wings back and forth using the limbSwing properties and a cosine function.
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Set the head rotations (in radians) based on the yaw and pitch parameters. netHeadYaw and 
			// headPitch are in degrees, so we convert them into radians
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right side swings at rate 0.6662 with a phase of π, and the left side at rate 1
			// with its sign flipped. At limbSwing 0 both come out at −limbSwingAmount, and after
			// that they drift apart. Each tip uses the same formula as its wing, so its angle is
			// added on top of the parent's swing.
			rightWingTip.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			leftWingTip.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			leftWing.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			rightWing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
