// Stand-in for Minecraft 1.16.5 / Forge 36, not the real code: only what this mod calls.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		health = func_110138_aP();
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233804_a_(attribute);
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public float func_110143_aJ() {
		return health;
	}

	/** Takes the damage from health; at zero or less the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Subtracts the full amount with no armour or effect reduction and no hurt cooldown,
		// unlike the game, which reduces damage by armour and skips repeat hits while the entity
		// is briefly invulnerable.
		if (health <= 0)
			return false;
		health -= amount;
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70691_i(float amount) {
		if (health > 0)
			health = Math.min(health + amount, func_110138_aP());
	}

	public void func_70645_a(DamageSource cause) {
		// Only drops loot, always with looting 0 and as if a player hit recently; the game's death
		// works out looting from the killer and does the rest of its death handling.
		func_213333_a(cause, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	/** An effect already active is replaced only by a higher amplifier or, at the same one, a longer duration. */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance active = effects.get(effect.func_188419_a());
		if (active == null || effect.func_76458_c() > active.func_76458_c()
				|| effect.func_76458_c() == active.func_76458_c() && effect.func_76459_b() > active.func_76459_b())
			effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	/** As the game's base tick does: every active effect ticks, and one that has run out ends. */
	protected void func_70679_bo() {
		effects.values().removeIf(effect -> !effect.func_76455_a(this));
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
