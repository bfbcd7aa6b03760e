// Stand-in for Minecraft 1.16.5 / Forge 36, not the real code: only what this mod calls.
package net.minecraft.item;

public class SwordItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public IItemTier func_200891_e() {
		return tier;
	}

	/** The sword's own damage plus its tier's. */
	public float func_200894_d() {
		return attackDamage;
	}

	/** The game keeps this in the sword's attribute modifiers. */
	public float getAttackSpeed() {
		return attackSpeed;
	}
}
