/*
 * Builds a four-piece armor set whose pieces share one armor material with the highest multipliers
 * in this group of sets: 900 for durability and 1000 armor per piece. Each of the four item
 * suppliers queued into the mod's item list creates an ArmorItem subclass that overrides the
 * texture path and carries a registry name matching one of the @ObjectHolder fields.
 */
package net.mcreator.vanquisherspirit.item;

import net.mcreator.vanquisherspirit.VanquisherSpiritModElements;
import net.mcreator.vanquisherspirit.itemgroup.ArmorsItemGroup;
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

// start registering items
@VanquisherSpiritModElements.ModElement.Tag
public class DoomHunterArmorItem extends VanquisherSpiritModElements.ModElement {

	/**
	 * Forge fills this field with the registered item of the same id; it stays null before item
	 * registration or if the registry name below drifts from this id.
	 */
	@ObjectHolder("vanquisher_spirit:doom_hunter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vanquisher_spirit:doom_hunter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("vanquisher_spirit:doom_hunter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("vanquisher_spirit:doom_hunter_armor_boots")
	public static final Item boots = null;

	public DoomHunterArmorItem(VanquisherSpiritModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects the base value before multiplying by 900; index 0 picks
				// 13, giving 13 * 900 = 11700 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
			} // damage factor for durability
			public int func_200902_b(EquipmentSlotType slot) {
				// All entries are 1000, so slot makes no difference to the armor value.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			} // armor points for each item
			public int func_200900_a() {
				return 9;
			} // enchantability factor
			public SoundEvent func_200899_b() {
				// The equip sound is looked up by id in Forge's sound registry every time this is
				// asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
			} // equip sound
			public Ingredient func_200898_c() {
				// The empty ingredient means no item counts as a repair material for this armor.
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "doom_hunter_armor";
			} // name of armor texture
			public float func_200901_e() {
				return 0f;
			}
			public float func_230304_f_() {
				return 0;
			}
		};

		// The supplier delays building the item until the element loader invokes it; all four
		// pieces reuse the one material built above.
		elements.items.add(()->
			new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
				// Only LEGS switches to layer 2; any other slot, such as FEET, gives
				// vanquisher_spirit:textures/models/armor/doom_hunter_layer_1.png, and stack,
				// entity and type have no effect on the result.
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "vanquisher_spirit:textures/models/armor/"
							+ "doom_hunter_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("doom_hunter_armor_helmet")
		);
		elements.items.add(()->
			new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "vanquisher_spirit:textures/models/armor/"
							+ "doom_hunter_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("doom_hunter_armor_chestplate")
		);
		elements.items.add(()->
			new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "vanquisher_spirit:textures/models/armor/"
							+ "doom_hunter_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("doom_hunter_armor_leggings")
		);
		// The same slot test repeats in every piece, and it uses the slot passed in, not the FEET
		// slot this item was created with.
		elements.items.add(()->
			new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "vanquisher_spirit:textures/models/armor/"
							+ "doom_hunter_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("doom_hunter_armor_boots")
		);
	}
}
