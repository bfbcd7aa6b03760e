package net.mcreator.elchavodelochomod.procedures;

import java.util.Map;

import net.mcreator.elchavodelochomod.ElChavoDelOchoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ElChavoDelOchoModModElements.ModElement.Tag
public class ChapolinArmorBodyTickEventProcedure extends ElChavoDelOchoModModElements.ModElement {
	public ChapolinArmorBodyTickEventProcedure(ElChavoDelOchoModModElements instance) {
		super(instance, 3);
	}

	/**
	 * Gives two effects to a living entity. A value under "entity" that is not an Entity throws
	 * ClassCastException at the cast, and a non-living entity gets nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChapolinArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// a one-tick effect, reapplied on every armor tick while worn
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 3, false, false));
		// Amplifier counts from zero, so 3 gives level 4. The two false flags make it non-ambient
		// and hide its particles. Regeneration heals when its remaining duration is a multiple of
		// 50 >> amplifier (6 ticks here), so it lasts 6 ticks and is renewed only once it has run out.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).func_70644_a(Effects.field_76428_l))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 6, 3, false, false));
	}
}
