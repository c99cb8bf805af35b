/*
 * Registers four armor items, for the HEAD, CHEST, LEGS and FEET slots. All four share one
 * IArmorMaterial, which initElements builds once and every supplier captures. Each supplier builds
 * an ArmorItem subclass whose texture path depends only on the slot passed in. Each item gets the
 * registry name its ObjectHolder field expects, so Forge fills those four null fields after
 * registration.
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
public class IcefragmentArmorItem extends SuperwitherModElements.ModElement {
	@ObjectHolder("superwither:icefragmentarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("superwither:icefragmentarmorbody")
	public static final Item body = null;
	@ObjectHolder("superwither:icefragmentarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("superwither:icefragmentarmorboots")
	public static final Item boots = null;
	public IcefragmentArmorItem(SuperwitherModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value from a four-entry table using the index that func_188454_b
				// returns, then multiplies it by 15. Index 0 gives 13 * 15 = 195 and index 3 gives
				// 11 * 15 = 165. Any index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing with no multiplier, so index 1 yields 5 and
				// index 3 yields 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The CLIENT marker strips this method from dedicated-server builds of the class; the
			// name it returns is a constant.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "icefragmentarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture file follows the slot argument, not the item's own slot: LEGS maps to
			// icefragment_layer_2.png and every other slot maps to icefragment_layer_1.png, under
			// the superwither namespace. All four items repeat this same body, so a path change
			// must be made in each of them.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superwither:textures/models/armor/icefragment_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("icefragmentarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superwither:textures/models/armor/icefragment_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("icefragmentarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superwither:textures/models/armor/icefragment_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("icefragmentarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superwither:textures/models/armor/icefragment_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("icefragmentarmorboots"));
	}
}
