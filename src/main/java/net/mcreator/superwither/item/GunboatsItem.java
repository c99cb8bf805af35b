/*
 * Builds one armour material and registers a single boots item made from it. The item's
 * onArmorTick hands the wearing player to DryaddBootsTickEventProcedure through a map.
 * initElements adds only a supplier to elements.items, so the anonymous ArmorItem is built when
 * that supplier is called, and the lambda captures the material. After the item is registered as
 * "gunboatsboots", Forge fills the boots field.
 */
package net.mcreator.superwither.item;

import java.util.HashMap;

import net.mcreator.superwither.SuperwitherModElements;
import net.mcreator.superwither.procedures.DryaddBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SuperwitherModElements.ModElement.Tag
public class GunboatsItem extends SuperwitherModElements.ModElement {
	/**
	 * Only the FEET piece is added in initElements, under "gunboatsboots". The other three names
	 * are not registered here.
	 */
	@ObjectHolder("superwither:gunboatshelmet")
	public static final Item helmet = null;
	@ObjectHolder("superwither:gunboatsbody")
	public static final Item body = null;
	@ObjectHolder("superwither:gunboatslegs")
	public static final Item legs = null;
	@ObjectHolder("superwither:gunboatsboots")
	public static final Item boots = null;
	public GunboatsItem(SuperwitherModElements instance) {
		super(instance, 74);

	}

	@Override
	public void initElements() {
		// This material is used only by the boots below, so its per-slot arrays matter here only
		// at the index that func_188454_b gives for FEET.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 1000 = 13000. Valid indexes from slot.func_188454_b() are
				// only 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 3 gives 0.
				return new int[]{6, 5, 6, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gunboats";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		// Because the slot passed is FEET, this item is equipped only in the boots slot, and only
		// the FEET entries of the material arrays apply to it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer_2. These boots are in FEET, so they use layer_1.
				return "superwither" + ":textures/models/armor/" + "gunboats_layer_"
						+ (net.minecraft.inventory.EquipmentSlotType.LEGS == slot ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on each tick call, and it carries only the player under the
				// key "entity". The procedure gets no item stack or world, so any state it needs
				// must come from that player.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DryaddBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("gunboatsboots"));
	}

}
