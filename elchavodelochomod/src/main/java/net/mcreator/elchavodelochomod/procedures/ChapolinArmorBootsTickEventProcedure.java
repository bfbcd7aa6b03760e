/*
 * Gives a living wearer speed, haste and jump boost, each lasting one tick, whenever it is called
 * with the wearer under the "entity" key of the dependency map; a missing entity only logs an
 * error, and an entity that is not living gets nothing.
 */
package net.mcreator.elchavodelochomod.procedures;

import java.util.Map;

import net.mcreator.elchavodelochomod.ElChavoDelOchoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ElChavoDelOchoModModElements.ModElement.Tag
public class ChapolinArmorBootsTickEventProcedure extends ElChavoDelOchoModModElements.ModElement {
	public ChapolinArmorBootsTickEventProcedure(ElChavoDelOchoModModElements instance) {
		super(instance, 6);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChapolinArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// one-tick effects, reapplied on every armor tick while worn
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 2, false, false));
		// Amplifiers count from zero, so 5 gives haste VI and the 2s around it give level III.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1, 5, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 2, false, false));
	}
}
