/*
 * Registers four armor items, for head, chest, legs and feet, that share one armor material built
 * inside initElements. Each item is queued as a supplier in elements.items, so it is constructed
 * only when that list is read, not while initElements runs. After registration, the static fields
 * receive the objects whose registry names match their holder paths. The material takes its
 * per-slot values from fixed four-entry arrays, and every piece picks its texture from one of two
 * layer files by slot.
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
public class JunglefragmentArmorItem extends SuperwitherModElements.ModElement {
	/**
	 * Stays null until the registry fills it, and it is filled only if the holder path matches a
	 * registry name set in initElements, here junglefragmentarmorhelmet.
	 */
	@ObjectHolder("superwither:junglefragmentarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("superwither:junglefragmentarmorbody")
	public static final Item body = null;
	@ObjectHolder("superwither:junglefragmentarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("superwither:junglefragmentarmorboots")
	public static final Item boots = null;

	public JunglefragmentArmorItem(SuperwitherModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers, so a value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() picks a base that is then multiplied by 15.
				// Index 1 gives 15 * 15 = 225 and index 3 gives 11 * 15 = 165. Any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no scaling, so index 1 returns 6 and index 0 returns
				// 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "junglefragmentarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when the requested slot is LEGS and layer 1 for every other
				// slot. The other three items repeat this rule, so a texture change must be made
				// in all four.
				return "superwither:textures/models/armor/junglefragment_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("junglefragmentarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superwither:textures/models/armor/junglefragment_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("junglefragmentarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superwither:textures/models/armor/junglefragment_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("junglefragmentarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superwither:textures/models/armor/junglefragment_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("junglefragmentarmorboots"));
	}
}
