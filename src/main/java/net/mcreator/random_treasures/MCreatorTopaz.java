/*
 * Builds one armor material and queues four ArmorItem suppliers on elements.items, for HEAD,
 * CHEST, LEGS and FEET, which all share that material and the same texture rule. initElements only
 * adds suppliers, so the items and their anonymous subclasses are created later, whenever each
 * supplier is called. The four static fields start as null and are filled by Forge's ObjectHolder
 * injection with the items registered under the matching names, so reading them before that gives
 * null.
 */
package net.mcreator.random_treasures;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrandom_treasures.ModElement.Tag
public class MCreatorTopaz extends Elementsrandom_treasures.ModElement {
	@ObjectHolder("random_treasures:topazhelmet")
	public static final Item helmet = null;
	@ObjectHolder("random_treasures:topazbody")
	public static final Item body = null;
	@ObjectHolder("random_treasures:topazlegs")
	public static final Item legs = null;
	@ObjectHolder("random_treasures:topazboots")
	public static final Item boots = null;

	/**
	 * Passes the shared element registry and the number 13 to ModElement; no two elements in these
	 * files pass the same number.
	 */
	public MCreatorTopaz(Elementsrandom_treasures instance) {
		super(instance, 13);
	}

	public void initElements() {
		// One anonymous material instance, captured by all four lambdas below, so every piece
		// reads the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the table by the slot's index and multiplies it by 60, e.g.
				// index 0 gives 13 * 60 = 780 and index 3 gives 11 * 60 = 660; an index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index but no scaling, so index 2 yields 9.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new one-item ingredient from MCreatorTopazingot.block on every call
				// rather than keeping one.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MCreatorTopazingot.block, 1)});
			}

			// Forge's OnlyIn marker keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "topaz";
			}

			public float func_200901_e() {
				return 1;
			}
		};
		// The supplier defers construction, and the name given to setRegistryName must match the
		// ObjectHolder string on the helmet field for the injection to find this item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorTreasures.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Asks for texture layer 2 only when the slot is LEGS and layer 1 for every other
				// slot; all four items repeat this rule, so changing one alone makes them
				// disagree.
				return "random_treasures:textures/models/armor/topaz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topazhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorTreasures.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_treasures:textures/models/armor/topaz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topazbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorTreasures.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_treasures:textures/models/armor/topaz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topazlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorTreasures.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_treasures:textures/models/armor/topaz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topazboots"));
	}
}
