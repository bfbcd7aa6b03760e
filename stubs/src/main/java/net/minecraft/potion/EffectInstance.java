// Stand-in for Minecraft 1.16.5 / Forge 36, not the real code: only what this mod calls.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	private final Effect potion;
	private int duration;
	private final int amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	/**
	 * Ticks the effect down by one; regeneration first heals a point whenever the remaining duration is a multiple of
	 * 50 >> amplifier. False once the effect has run out.
	 */
	public boolean func_76455_a(LivingEntity entity) {
		if (duration > 0) {
			int interval = 50 >> amplifier;
			if (potion == Effects.field_76428_l && (interval <= 0 || duration % interval == 0))
				entity.func_70691_i(1.0F);
			duration--;
		}
		return duration > 0;
	}
}
