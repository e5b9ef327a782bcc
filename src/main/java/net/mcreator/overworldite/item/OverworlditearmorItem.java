/*
 * Defines one armor material and registers four armor items built on it, one per equipment slot,
 * as deferred suppliers in initElements. The anonymous IArmorMaterial returns its per-slot values
 * by indexing small arrays, and its repair ingredient reads the ingot item's static field only
 * when called. Each item overrides getArmorTexture so that the slot argument picks between two
 * texture layers. The four public static fields start null and are filled by Forge ObjectHolder
 * injection after registration, matched by the registry names set on each item.
 */
package net.mcreator.overworldite.item;

import net.mcreator.overworldite.OverworldIteModElements;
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

@OverworldIteModElements.ModElement.Tag
public class OverworlditearmorItem extends OverworldIteModElements.ModElement {
	@ObjectHolder("overworld_ite:overworlditearmor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("overworld_ite:overworlditearmor_chestplate")
	public static final Item body = null;

	@ObjectHolder("overworld_ite:overworlditearmor_leggings")
	public static final Item legs = null;

	@ObjectHolder("overworld_ite:overworlditearmor_boots")
	public static final Item boots = null;

	public OverworlditearmorItem(OverworldIteModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Created once and shared by all four items, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-element table by the slot's index and scales the entry by 32;
				// index 1 gives 15 * 32 = 480, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but without scaling, so index 2
				// returns 6 directly.
				return new int[]{4, 6, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in the Forge sound registry on every call rather than
				// holding a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Reads OverworlditeingotItem.item at call time, not when the material is built,
				// so the ingot's injected value is picked up after registration.
				return Ingredient.func_193369_a(new ItemStack(OverworlditeingotItem.item, 1));
			}

			// OnlyIn(CLIENT) strips this method from the dedicated-server build, so common code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "overworlditearmor";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not this item's own slot, decides the layer: LEGS selects
				// layer 2 and every other slot selects layer 1.
				return "overworld_ite:textures/models/armor/overworldite__layer_" + (slot ==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overworlditearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overworld_ite:textures/models/armor/overworldite__layer_" + (slot ==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overworlditearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overworld_ite:textures/models/armor/overworldite__layer_" + (slot ==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overworlditearmor_leggings"));
		// Same construction as the other three items; only the slot and registry name differ, and
		// the name must match the boots ObjectHolder path for injection to fill that field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same texture rule as the other pieces, so boots rendered for any slot other than
				// LEGS use layer 1.
				return "overworld_ite:textures/models/armor/overworldite__layer_" + (slot ==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overworlditearmor_boots"));
	}
}
