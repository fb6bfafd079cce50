// Stand-in for Minecraft 1.16.5 (with Forge 36), not Minecraft itself: only what Vanquisher Spirit calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private final AttributeModifierMap attributes;
	private float health;

	/** A living entity takes its type's attributes, and starts at its max health. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap typeAttributes = type == null ? null : GlobalEntityTypeAttributes.func_233835_a_(type);
		this.attributes = typeAttributes != null ? typeAttributes : func_233639_cI_().func_233813_a_();
		this.health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_)
				.func_233814_a_(Attributes.field_233826_i_);
	}

	public AttributeModifierMap getAttributes() {
		return attributes;
	}

	public final float func_110138_aP() {
		return (float) attributes.getAttributeValue(Attributes.field_233818_a_);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	/** Damage lowers the health by its amount; the dead take none. */
	public boolean func_70097_a(DamageSource source, float amount) {
		// Only lowers health; Minecraft also skips invulnerable ticks, applies armor and fires
		// Forge's hurt events.
		if (health <= 0.0F)
			return false;
		setHealth(health - amount);
		return true;
	}

	/** Fall damage: a block for every block fallen past three. */
	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		// Ignores jump boost, which Minecraft subtracts from the distance first.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		return damage > 0 && func_70097_a(DamageSource.field_76379_h, damage);
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** The living entity's update each tick; the stand-in simulates no movement. */
	public void func_70636_d() {
	}

	public ItemStack getHeldItem(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	/** Shows the item in that slot breaking; the stand-in draws nothing. */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
