/*
 * Defines a flying hostile boss mob named stormweaver, along with its spawn egg, its client
 * renderer and the winged model that renderer draws. initElements builds the EntityType into the
 * static entity field, which the packet constructor of CustomEntity later reads, so registration
 * has to happen before any spawn packet arrives. CustomEntity swaps in flying movement and
 * navigation, sets up its goals and attributes, and feeds a boss bar. It hands lightning strikes,
 * deaths and func_70030_z calls to separate procedures through string-keyed dependency maps.
 * registerModels links the entity class to a MobRenderer built on Modelphantom with a fixed
 * texture.
 */
package net.mcreator.superwither.entity;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Random;

import net.mcreator.superwither.SuperwitherModElements;
import net.mcreator.superwither.procedures.StormweaverEntityDiesProcedure;
import net.mcreator.superwither.procedures.StormweaverEntityIsHurtProcedure;
import net.mcreator.superwither.procedures.StormweaverItIsStruckByLightningProcedure;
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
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
public class StormweaverEntity extends SuperwitherModElements.ModElement {
	/**
	 * Filled by initElements and null until then; the spawn egg supplier and the packet
	 * constructor both depend on it.
	 */
	public static EntityType entity = null;
	public StormweaverEntity(SuperwitherModElements instance) {
		super(instance, 531);
		// Subscribing this instance to the mod event bus is what lets registerModels receive its
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The one CustomEntity::new reference serves two roles: as the builder factory it resolves
		// to the type constructor, and as the client factory it resolves to the packet
		// constructor. Tracking range 999 and update interval 3 go straight to the builder.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("stormweaver").setRegistryName("stormweaver");
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("stormweaver"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer made here gets a new Modelphantom and returns the same texture location
		// whatever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelphantom(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("superwither:textures/stormweaver.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static entity type rather than anything in the packet, so it depends on
			// initElements having already set entity.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Replaces the parent's movement controller and navigator with flying versions; the
			// chase goal below drives field_70765_h directly.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wander goal whose target is each of the three position fields plus a random offset
			// in [-16, 16). nextFloat in [0, 1) is doubled, shifted by -1 and scaled by 16, so a
			// draw of 0.75 adds 8 and a draw of 0.25 subtracts 8.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1, 20) {
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Chase goal that claims only the MOVE flag. It starts when func_70638_az is non-null
			// and the controller's func_75640_a is false. It continues only while func_75640_a is
			// true and the target's func_70089_S holds. Its start step aims the controller at the
			// target's func_174824_e(1) point, with 1.5 as the last argument.
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}
				public boolean func_75250_a() {
					return CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a();
				}
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.5);
				}
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// On each tick, overlapping func_174813_aQ boxes trigger func_70652_k on the
					// target. Otherwise the controller is re-aimed only when func_70068_e is below
					// 64, so a farther target keeps the previous aim.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						if (d0 < 64) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.5);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// This goal goes to field_70715_bh rather than field_70714_bg and is given this class
			// through func_220794_a.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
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
		public void func_70077_a(LightningBoltEntity entityLightningBolt) {
			// Runs the parent handling first, then passes this entity under the key "entity" to
			// the lightning procedure.
			super.func_70077_a(entityLightningBolt);
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				StormweaverItIsStruckByLightningProcedure.executeProcedure($_dependencies);
			}
		}
		/**
		 * Empty override, so the parent's handling of distance and damageMultiplier never runs.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refuses that single DamageSource constant before the parent sees it; every other
			// source goes on to the parent.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Casting truncates toward zero, so a position of -3.7 becomes -3, not -4. The
			// procedure gets these ints plus the world under the keys x, y, z and world.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				StormweaverEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public void func_70030_z() {
			// Parent work runs first; then the hurt procedure gets the same dependency shape as
			// the death handler, each time func_70030_z runs.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				StormweaverEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are only set when the lookup finds them, and are skipped
			// silently otherwise.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last two attributes are registered first when missing, because func_111128_a is
			// then called on them unconditionally and a null lookup would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Boss bar shown in pink with the PROGRESS overlay, named from func_145748_c_ when the
		 * entity is constructed. Players reach it only through the two overrides below.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Paired with func_184203_c below, which hands the same player to func_186761_b, so
			// bar membership follows the parent's calls in both directions.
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
			// Progress is func_110143_aJ divided by func_110138_aP; for example, 100 over 200
			// gives 0.5. It is recomputed each time this method runs.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {

		}
		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed on. func_70636_d also calls this
			// on every run, so the flag cannot stay false.
			super.func_189654_d(true);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}

	/**
	 * Model built once in the constructor as a tree: body holds wing0, wing1 and tail, each wing
	 * holds its wingtip, and tail holds tailtip, which gets no boxes. The wing1 side mirrors
	 * wing0's boxes across x with the mirror flag set; for example, 0.0872 with width 6 becomes
	 * -6.0872.
	 */
	public static class Modelphantom extends EntityModel<Entity> {
		private final RendererModel body;
		private final RendererModel wing0;
		private final RendererModel wingtip0;
		private final RendererModel wing1;
		private final RendererModel wingtip1;
		private final RendererModel tail;
		private final RendererModel tailtip;
		public Modelphantom() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 8, -3.0F, -4.0F, -8.0F, 5, 5, 9, 0.0F, false));
			wing0 = new RendererModel(this);
			wing0.func_78793_a(2.0F, -2.0F, -8.0F);
			setRotationAngle(wing0, 0.0F, 0.0F, 0.0873F);
			body.func_78792_a(wing0);
			wing0.field_78804_l.add(new ModelBox(wing0, 23, 12, 0.0872F, -1.0038F, 0.0F, 6, 4, 9, 0.0F, false));
			wingtip0 = new RendererModel(this);
			wingtip0.func_78793_a(6.0F, 0.0F, 0.0F);
			setRotationAngle(wingtip0, 0.0F, 0.0F, 0.1745F);
			wing0.func_78792_a(wingtip0);
			wingtip0.field_78804_l.add(new ModelBox(wingtip0, 16, 24, 0.0F, 0.0F, 0.0F, 13, 1, 9, 0.0F, false));
			wingtip0.field_78804_l.add(new ModelBox(wingtip0, 16, 24, 0.5176F, 1.9319F, 0.0F, 13, 1, 9, 0.0F, false));
			wing1 = new RendererModel(this);
			wing1.func_78793_a(-3.0F, -2.0F, -8.0F);
			setRotationAngle(wing1, 0.0F, 0.0F, -0.0873F);
			body.func_78792_a(wing1);
			wing1.field_78804_l.add(new ModelBox(wing1, 23, 12, -6.0872F, -1.0038F, 0.0F, 6, 4, 9, 0.0F, true));
			wingtip1 = new RendererModel(this);
			wingtip1.func_78793_a(-6.0F, 0.0F, 0.0F);
			setRotationAngle(wingtip1, 0.0F, 0.0F, -0.1745F);
			wing1.func_78792_a(wingtip1);
			wingtip1.field_78804_l.add(new ModelBox(wingtip1, 16, 24, -13.0F, 0.0F, 0.0F, 13, 1, 9, 0.0F, true));
			wingtip1.field_78804_l.add(new ModelBox(wingtip1, 16, 24, -13.5176F, 1.9319F, 0.0F, 13, 1, 9, 0.0F, true));
			tail = new RendererModel(this);
			tail.func_78793_a(0.0F, -2.0F, 1.0F);
			setRotationAngle(tail, -0.0873F, 0.0F, 0.0F);
			body.func_78792_a(tail);
			tail.field_78804_l.add(new ModelBox(tail, 3, 20, -2.0F, 0.0F, 0.0F, 3, 2, 23, 0.0F, false));
			tailtip = new RendererModel(this);
			tailtip.func_78793_a(0.0F, 0.5F, 6.0F);
			setRotationAngle(tailtip, -0.0873F, 0.0F, 0.0F);
			tail.func_78792_a(tailtip);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only body is rendered directly; every other part is reached through the func_78792_a
			// links made in the constructor, so a new part must be linked there to appear.
			body.func_78785_a(f5);
		}
		/**
		 * Writes the three angles straight into the part's fields, overwriting any earlier values.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}
	}
}
