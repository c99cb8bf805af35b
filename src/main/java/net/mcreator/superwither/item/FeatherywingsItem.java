/*
 * Registers a chest armour item built from an anonymous armour material. The material's arrays are
 * indexed by slot, so only the chest entry matters for the single item registered here. The
 * material's texture name and getArmorTexture both point at the same "featherywings" layer files.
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

/** Registers only the CHEST piece, under "featherywingsbody". */
@SuperwitherModElements.ModElement.Tag
public class FeatherywingsItem extends SuperwitherModElements.ModElement {
	@ObjectHolder("superwither:featherywingsbody")
	public static final Item body = null;
	public FeatherywingsItem(SuperwitherModElements instance) {
		super(instance, 668);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is indexed by slot (feet, legs, chest, head). For the chest that is
				// 16 × 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points by the same slot order, so the chest piece gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability 9.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient means no item can repair this armour.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only texture base name, matching the file prefix used below.
				return "featherywings";
			}

			public float func_200901_e() {
				// Zero toughness, so only the armour points reduce damage.
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs get layer_2 and every other slot gets layer_1. For this chest piece the
				// result is always featherywings_layer_1.png.
				return "superwither" + ":textures/models/armor/" + "featherywings_layer_"
						+ (net.minecraft.inventory.EquipmentSlotType.LEGS == slot ? "2" : "1") + ".png";
			}
		}.setRegistryName("featherywingsbody"));
	}
}
