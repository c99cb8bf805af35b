/*
 * Registers a ranged item named iron and a projectile entity type named entitybulletiron, both
 * queued as suppliers in initElements. The item reports UseAction.BOW. When func_77615_a fires for
 * a ServerPlayerEntity, it spawns an ArrowCustomEntity along the player's look vector, plays a
 * sound, applies func_222118_a to the item and takes ammo, then runs
 * WoodenRangedItemUsedfProcedure. On the client, init binds a SpriteRenderer that draws the
 * projectile as the stack from func_184543_l. The projectile removes itself on any tick that
 * leaves field_70254_i set.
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
public class IronItem extends SuperwitherModElements.ModElement {
	@ObjectHolder("superwither:iron")
	public static final Item block = null;
	@ObjectHolder("superwither:entitybulletiron")
	public static final EntityType arrow = null;
	public IronItem(SuperwitherModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The custom client factory sends client spawns to the packet constructor, which reads
		// IronItem.arrow, so that field must already be injected. The name entitybulletiron is
		// given to both func_206830_a and setRegistryName, matching the ObjectHolder on arrow.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletiron").setRegistryName("entitybulletiron"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(200));
			setRegistryName("iron");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Nothing happens unless world.field_72995_K is false and the user is a
			// ServerPlayerEntity. timeLeft is never read, so every shot is the same however long
			// the use lasted.
			if (!world.field_72995_K && (entityLiving instanceof ServerPlayerEntity)) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// find the first inventory slot holding the ammo item
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if ((stack != null)
							&& (stack.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
						slotID = i;
						break;
					}
				}
				// A shot needs one of four things: the creative flag, at least one level of the
				// named enchantment on the item, a matching slot found above, or an ammo item of
				// air, that is none.
				if ((entity.field_71075_bZ.field_75098_d) || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)
						|| (slotID != -1) || new ItemStack(Blocks.field_150350_a, (int) (1)).func_190926_b()) {
					// power is fixed at 1, so the speed argument below is 1 * 2f = 2 and the pitch
					// term power / 2 adds 0.5.
					float power = 1;
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(IronItem.arrow, entity, world);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2f, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b((double) 3.5);
					entityarrow.func_70240_a(5);
					itemstack.func_222118_a((int) 1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					{
						// Casting to int truncates toward zero, so x = -3.7 becomes -3, and the
						// sound plays at those whole coordinates.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// With a nextFloat value r in [0, 1), the pitch is 1 / (r * 0.5 + 1) +
						// 0.5. That gives 1.5 at r = 0 and falls toward about 1.167 as r nears 1.
						world.func_184148_a((PlayerEntity) null, x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
								SoundCategory.PLAYERS, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					}
					// Creative shots can only be picked up in creative and take no ammo. Other
					// shots take one from slotID when one was found.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (slotID != -1) {
						// If func_77984_f holds for a fresh stack of the ammo item, the two
						// changes to the slot stack happen only when func_96631_a returns true.
						// Otherwise func_190918_g(1) always applies. In both branches, a stack for
						// which func_190926_b becomes true is passed to func_184437_d.
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (new ItemStack(Blocks.field_150350_a, (int) (1)).func_77984_f()) {
							if (stack.func_96631_a((int) 1, field_77697_d, entity)) {
								stack.func_190918_g((int) 1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g((int) 1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
					// The projectile is added to the world only after its pickup status is set and
					// ammo is taken. The procedure runs last and receives the player and the fired
					// stack.
					world.func_217376_c(entityarrow);
					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						WoodenRangedItemUsedfProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}
	}
	/**
	 * The _interface form of the marker strips only IRendersAsItem from server builds, so the
	 * class itself stays on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The custom client factory calls this constructor; it ignores the packet and takes the
		 * type from IronItem.arrow.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(IronItem.arrow, world);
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

		/**
		 * Returning Forge's spawning packet is what routes client-side creation through the custom
		 * client factory set on the builder.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(IronItem.block, (int) (1));
		}

		protected ItemStack func_184550_j() {
			return new ItemStack(Blocks.field_150350_a, (int) (1));
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// keep the hit entity from showing a stuck arrow
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// super runs first, then func_212360_k, then the field_70254_i check. As a result,
			// func_70106_y removes the projectile on the first tick that ends with that flag set.
			super.func_70071_h_();
			func_212360_k();
			if (field_70254_i)
				this.func_70106_y();
		}
	}
}
