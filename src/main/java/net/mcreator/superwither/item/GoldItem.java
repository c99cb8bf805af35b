/*
 * Defines a held ranged item and the projectile it fires, and registers both through suppliers in
 * initElements, with a sprite renderer for the projectile set up on the client. Right-clicking
 * only starts using the item, and the shot itself is made in func_77615_a. That method runs only
 * on the server for a ServerPlayerEntity: it searches the main inventory for ammo, spawns and
 * configures an ArrowCustomEntity, and takes ammo in some cases. It then passes the shooter and
 * the stack to WoodenRangedItemUsedfProcedure. The projectile reads the static arrow and block
 * fields, so it depends on registration having filled them.
 */
package net.mcreator.superwither.item;

import java.util.HashMap;

import net.mcreator.superwither.SuperwitherModElements;
import net.mcreator.superwither.procedures.WoodenRangedItemUsedfProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SuperwitherModElements.ModElement.Tag
public class GoldItem extends SuperwitherModElements.ModElement {
	/**
	 * The registry fills these from the names registered in initElements, and the projectile's
	 * packet constructor and its rendered stack read them, so both see null before registration.
	 */
	@ObjectHolder("superwither:gold")
	public static final Item block = null;
	@ObjectHolder("superwither:entitybulletgold")
	public static final EntityType arrow = null;

	public GoldItem(SuperwitherModElements instance) {
		super(instance, 65);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// ArrowCustomEntity::new is passed twice. As the entity factory it resolves to the (type,
		// world) constructor, and as the custom client factory it resolves to the packet
		// constructor.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletgold").setRegistryName("entitybulletgold")));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// The sprite renderer draws the stack returned by func_184543_l, which is one gold item.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(34));
			setRegistryName("gold");
		}

		public UseAction func_77661_b(ItemStack itemstack) {

			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// This only starts using the item in the given hand and reports SUCCESS with the held
			// stack; no projectile exists until func_77615_a runs.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Calls on the client and shooters that are not a ServerPlayerEntity fall through with
			// no effect.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				int slotID = -1;
				// The loop scans the main inventory from index 0 and breaks on the first match, so
				// slotID ends as the lowest matching index or stays -1.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) {
						slotID = i;
						break;
					}
				}
				// Firing needs at least one of four things: field_75098_d is set, the item
				// carries the enchantment with level above 0, a matching slot was found, or the
				// ammo item is air, that is none.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1
						|| new ItemStack(Blocks.field_150350_a, (int) (1)).func_190926_b()) {
					// Power is fixed at 1, so the velocity passed below is 1 * 2 = 2 with 0
					// inaccuracy, and the pitch bonus is 1 / 2 = 0.5.
					float power = 1;
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
							power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b((double) (3));
					entityarrow.func_70240_a((int) (4));
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// The casts truncate toward zero, so a position of -3.7 becomes -3, not -4.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// nextFloat() lies in [0, 1), so the pitch 1 / (r * 0.5 + 1) + 0.5 runs from
					// 1.5 at r = 0 down to just above 1 / 1.5 + 0.5, about 1.17.
					world.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// When field_75098_d is set, the arrow is marked CREATIVE_ONLY and no ammo is
					// taken. Ammo is only reduced in the slotID branch, so a shot allowed only by
					// the enchantment uses up nothing.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (slotID != -1) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// This picks one of two removal paths. If func_77984_f is true, the stack
						// is shrunk and reset only when func_96631_a returns true; otherwise one
						// item is removed outright. In both paths an emptied stack is deleted from
						// the inventory.
						if (new ItemStack(Blocks.field_150350_a, (int) (1)).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
					// The arrow is spawned before the procedure runs, and the procedure receives
					// the shooter and the fired stack under the keys entity and itemstack.
					world.func_217376_c(entityarrow);
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					WoodenRangedItemUsedfProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This constructor ignores the packet and takes its type from the static arrow field.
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
			// It uses the Forge spawn packet so the client builds the entity through the custom
			// client factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

        @OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
            return new ItemStack(block, (int) (1));
        }

		@Override
		protected ItemStack func_184550_j() {
            // It returns the same block stack that the ammo search in func_77615_a matches on.
            return new ItemStack(Blocks.field_150350_a, (int) (1));
        }

        @Override
		protected void func_184548_a(LivingEntity entity) {
            // The base hit handling runs first, and then the target's func_85035_bI count is
            // lowered by one.
            super.func_184548_a(entity);
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }

        @Override
		public void func_70071_h_() {
            // The base tick runs first so that field_70254_i reflects this tick before the entity
            // removes itself.
            super.func_70071_h_();
            this.func_212360_k();
            if (this.field_70254_i)
                this.func_70106_y();
		}
	}
}
