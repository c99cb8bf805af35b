/*
 * Registers four armour items, one each for head, chest, legs and feet, and all four share one
 * anonymous armour material built in initElements. Each item is added to elements.items as a
 * supplier, so the item is only built when that list is consumed. The registry then fills the
 * static @ObjectHolder fields from the matching registry names. Every piece picks its texture by
 * the same rule: layer 2 for the legs slot and layer 1 for any other slot.
 */
package net.mcreator.superwither.item;

import net.mcreator.superwither.SuperwitherModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SuperwitherModElements.ModElement.Tag
public class FeatheryarmourArmorItem extends SuperwitherModElements.ModElement {
	/**
	 * These fields stay null until the registry injects the item registered under the matching
	 * name, so reading them earlier yields null.
	 */
	@ObjectHolder("superwither:featheryarmourarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("superwither:featheryarmourarmorbody")
	public static final Item body = null;
	@ObjectHolder("superwither:featheryarmourarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("superwither:featheryarmourarmorboots")
	public static final Item boots = null;

	public FeatheryarmourArmorItem(SuperwitherModElements instance) {
		super(instance, 62);

	}

	@Override
	public void initElements() {
		// All four item suppliers below capture this one material instance, so a change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both arrays are indexed by the slot's index and assume it lies in 0 to 3; for
				// index 1 this returns 15 * 30 = 450.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This array uses the same slot indexing as above but has no multiplier, so index
				// 2 returns 10 directly.
				return new int[] { 4, 9, 10, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "featheryarmourarmor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// The supplier delays building the item, and the registry name set at its end must match
		// the helmet's @ObjectHolder name for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The slot argument decides the file, not the item's own slot: LEGS gives
			// featheryarmour_layer_2.png and any other slot gives featheryarmour_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superwither" + ":textures/models/armor/" + "featheryarmour_layer_" + (net.minecraft.inventory.EquipmentSlotType.LEGS == slot ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("featheryarmourarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superwither" + ":textures/models/armor/" + "featheryarmour_layer_" + (net.minecraft.inventory.EquipmentSlotType.LEGS == slot ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("featheryarmourarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superwither" + ":textures/models/armor/" + "featheryarmour_layer_" + (net.minecraft.inventory.EquipmentSlotType.LEGS == slot ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("featheryarmourarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superwither" + ":textures/models/armor/" + "featheryarmour_layer_" + (net.minecraft.inventory.EquipmentSlotType.LEGS == slot ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("featheryarmourarmorboots"));
	}
}
