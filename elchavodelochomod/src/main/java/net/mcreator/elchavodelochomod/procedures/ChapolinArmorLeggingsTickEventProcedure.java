package net.mcreator.elchavodelochomod.procedures;

import java.util.Map;

import net.mcreator.elchavodelochomod.ElChavoDelOchoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ElChavoDelOchoModModElements.ModElement.Tag
public class ChapolinArmorLeggingsTickEventProcedure extends ElChavoDelOchoModModElements.ModElement {
	public ChapolinArmorLeggingsTickEventProcedure(ElChavoDelOchoModModElements instance) {
		super(instance, 5);
	}

	/**
	 * Adds three effects, all at amplifier 3 (level 4), to a living wearer. Other entities are
	 * left unchanged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChapolinArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// one-tick effects, reapplied on every armor tick while worn
		if (((Entity) entity) instanceof LivingEntity)
			((LivingEntity) ((Entity) entity)).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 1, (int) 3, (boolean) false, (boolean) false));
		// field_76424_c also comes from the boots and helmet. Levels from several pieces do not
		// add up, and the higher amplifier is kept.
		if (((Entity) entity) instanceof LivingEntity)
			((LivingEntity) ((Entity) entity)).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 1, (int) 3, (boolean) false, (boolean) false));
		// The false flags make the effect non-ambient and hide its particles.
		if (((Entity) entity) instanceof LivingEntity)
			((LivingEntity) ((Entity) entity)).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 1, (int) 3, (boolean) false, (boolean) false));
	}
}
