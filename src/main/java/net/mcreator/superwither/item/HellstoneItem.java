/*
 * Defines the hellstone ranged item and its projectile entity type, and on the client a
 * SpriteRenderer for that projectile. Only func_77615_a fires, on the server and for a
 * ServerPlayerEntity. It finds an ammo slot, builds an ArrowCustomEntity from the static arrow
 * type, plays a sound, takes ammo when allowed and spawns the projectile. It then hands the player
 * and the used stack to WoodenRangedItemUsedfProcedure. The projectile draws itself as a
 * HellstoneItem.block stack, linking both halves through the static holders.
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
public class HellstoneItem extends SuperwitherModElements.ModElement {
	/**
	 * Filled by ObjectHolder from "superwither:hellstone" and null until then.
	 * ArrowCustomEntity.func_184543_l reads it, so the sprite stack is built from whatever value
	 * is injected.
	 */
	@ObjectHolder("superwither:hellstone")
	public static final Item block = null;
	/**
	 * Read both for each shot and by the packet constructor, so it must be injected before the
	 * first projectile appears.
	 */
	@ObjectHolder("superwither:entitybullethellstone")
	public static final EntityType arrow = null;
	public HellstoneItem(SuperwitherModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The name passed to setRegistryName must equal the ObjectHolder string on arrow for that
		// field to be filled.
		elements.entities
				.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
						.func_220321_a(0.5f, 0.5f).func_206830_a("entitybullethellstone").setRegistryName("entitybullethellstone"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Group ItemGroup.field_78037_j and 3000 for func_200918_c, against
			// BossesItemGroup.tab and 500 for the harpoon gun.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(3000));
			setRegistryName("hellstone");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Always SUCCESS with the held stack; nothing is spawned until func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Client worlds (field_72995_K true) and holders that are not a ServerPlayerEntity
			// skip all of the logic below, including the procedure call.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				int slotID = -1;
				// Takes the lowest index in field_70462_a whose item equals the
				// Blocks.field_150350_a item; -1 stays when none matches.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); ++i) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b()) {
						slotID = i;
						break;
					}
				}
				// A shot is fired only if field_75098_d is set, the gun has a level of
				// Enchantments.field_185312_x, a matching slot was found, or the ammo item is air,
				// that is none.
				if (!entity.field_71075_bZ.field_75098_d
						&& EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0 && slotID == -1
						&& !new ItemStack(Blocks.field_150350_a, (int) (1)).func_190926_b())
					return;
				// With power 1, the speed argument is 2 and the pitch term power / 2 is 0.5. Pitch
				// then ranges from 1.5 at r = 0 down toward 1.167 as r nears 1.
				float power = (float) 1;
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
						power * 2, 0);
				entityarrow.func_174810_b(true);
				// Settings that differ from the harpoon gun: func_70243_d false, 7 for
				// func_70239_b and 6 for func_70240_a.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(7);
				entityarrow.func_70240_a(6);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				{
					// Truncating casts round toward zero, so -2.7 becomes -2.
					int x = (int) (entity.field_70165_t);
					int y = (int) (entity.field_70163_u);
					int z = (int) (entity.field_70161_v);
					world.func_184148_a(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("entity.arrow.shoot"))),
							SoundCategory.PLAYERS, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				}
				// With field_75098_d set, pickup is CREATIVE_ONLY and ammo is untouched; otherwise
				// ammo is taken only from a found slot.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				} else if (slotID != -1) {
					{
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// A func_77984_f ammo item loses one only when func_96631_a(1, ...)
						// returns true, and then func_196085_b(0) is applied; otherwise one is
						// removed outright. An emptied stack is taken out by func_184437_d.
						if ((new ItemStack(Blocks.field_150350_a, (int) (1))).func_77984_f()) {
							if (stack.func_96631_a((int) 1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
				world.func_217376_c(entityarrow);
				// Runs after the projectile is spawned, with the player under "entity" and the gun
				// stack under "itemstack", so the procedure sees the stack after this shot.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				WoodenRangedItemUsedfProcedure.executeProcedure($_dependencies);
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are unused; the type comes from the static arrow field.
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
		@Override
		public ItemStack func_184543_l() {
			// The sprite is a HellstoneItem.block stack, while func_184550_j returns a
			// Blocks.field_150350_a stack, so the two methods give different items.
			return new ItemStack(HellstoneItem.block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Blocks.field_150350_a, (int) (1));
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After superclass handling, func_85034_r is set to func_85035_bI() minus one. Unlike
			// the harpoon projectile, no procedure runs on hit.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The entity is removed via func_70106_y on the tick field_70254_i turns true, right
			// after func_212360_k.
			super.func_70071_h_();
			this.func_212360_k();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
}
