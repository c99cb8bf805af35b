/*
 * Defines a monster entity registered as "kingslime", together with its spawn egg and its client
 * renderer, as one element of the mod's element system. initElements builds the entity type and
 * stores it in a static field. CustomEntity's packet constructor and the registered suppliers read
 * that field later, so initElements must run before either is used. CustomEntity sets up its goals
 * and attributes, and it hands its damage, death and player-collision hooks to procedure classes
 * as maps of named values. It also keeps a green boss bar in step with the players tracking it and
 * with a health ratio. Modelcustom_model draws a fixed set of boxes hung from one part, and
 * registerModels pairs it with a texture on the client only.
 */
package net.mcreator.superwither.entity;

import java.util.HashMap;

import net.mcreator.superwither.SuperwitherModElements;
import net.mcreator.superwither.procedures.KingslimeEntityDiesProcedure;
import net.mcreator.superwither.procedures.KingslimeEntityIsHurtProcedure;
import net.mcreator.superwither.procedures.KingslimePlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class KingslimeEntity extends SuperwitherModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and every later reader depends on that assignment
	 * having happened.
	 */
	public static EntityType entity = null;
	public KingslimeEntity(SuperwitherModElements instance) {
		super(instance, 390);
		// Registering on the mod event bus is what lets the annotated registerModels method
		// receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(50.0F, 50.0F).func_206830_a("kingslime").setRegistryName("kingslime");
		// Both suppliers read the static field when they are invoked rather than when they are
		// added, so they see the type built just above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16751053, -13369498, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("kingslime"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 15f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("superwither:textures/download_5.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type because the packet carries none, so this fails if
			// initElements has not run yet.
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
			// In a goal selector, lower numbers take precedence when goals compete. The target
			// goals below therefore prefer WitherspirtEntity.CustomEntity instances over
			// retaliation.
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, WitherspirtEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, (double) 1.2, true));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(8, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(9, new HurtByTargetGoal(this));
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
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The int casts truncate toward zero, so a coordinate of -3.7 is sent as -3, not -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The procedure runs before the fall-damage check, so it is triggered even for
				// hits that are then ignored.
				KingslimeEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Immune to fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass handling runs first, then the procedure receives only the coordinates
			// and world, with no entity entry.
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				KingslimeEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);

			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Only the entity itself is passed, so the procedure gets neither the colliding
				// player nor a position.
				KingslimePlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each setter is guarded because the attribute may not be registered on this entity; a
			// missing one is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered when absent, which is why the unconditional setter
			// after it cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar is created at construction with the entity's display component at that moment,
		 * coloured green with a progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Adding and removing the player alongside the superclass hook keeps the bar's viewer
			// list equal to the players currently passed in here.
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
			// The bar takes the quotient of the two values, so 150 over 300 shows a half-filled
			// bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Geometry comes only from the constructor, and no method shown here changes the boxes
	 * afterwards.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final RendererModel bb_main;

		public Modelcustom_model() {
			field_78090_t = 2048;
			field_78089_u = 2048;
			bb_main = new RendererModel(this);
			// The single part is offset 24 units down the y axis, and every box below is
			// positioned relative to that point.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box takes texture offsets, a corner position and three sizes. This first one is
			// a 400-unit cube whose corner is at -400 on x and y.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -400.0F, -400.0F, 0.0F, 400, 400, 400, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 180, 0, -393.0F, -454.0F, -12.0F, 40, 50, 50, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 180, 0, -43.0F, -454.0F, -10.0F, 40, 50, 50, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -219.0F, -507.0F, -12.0F, 40, 130, 50, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 130, 130, -179.0F, -474.0F, -10.0F, 40, 70, 50, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 130, 130, -259.0F, -474.0F, -10.0F, 40, 70, 50, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -226.0F, -433.0F, -15.0F, 50, 50, 50, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Rendering draws just the one part, whose boxes come along with it, and the animation
			// arguments are not used.
			bb_main.func_78785_a(scale);
		}

		/**
		 * Writes the three given angles straight onto the part's rotation fields, replacing
		 * whatever was there.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Adds nothing to the superclass behaviour, so the boxes stay in their constructed pose.
		 */
		public void func_212844_a_(Entity entityIn, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(entityIn, f, f1, f2, f3, f4, f5);
		}

	}
}
