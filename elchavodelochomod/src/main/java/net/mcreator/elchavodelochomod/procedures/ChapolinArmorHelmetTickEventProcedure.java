/*
 * Gives a living wearer luck and speed for one tick per call, with the wearer taken from the
 * "entity" key of the dependency map; with no entity it logs an error and gives nothing.
 */
package net.mcreator.elchavodelochomod.procedures;

import java.util.Map;

import net.mcreator.elchavodelochomod.ElChavoDelOchoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ElChavoDelOchoModModElements.ModElement.Tag
public class ChapolinArmorHelmetTickEventProcedure extends ElChavoDelOchoModModElements.ModElement {
	public ChapolinArmorHelmetTickEventProcedure(ElChavoDelOchoModModElements instance) {
		super(instance, 4);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChapolinArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// one-tick effects, reapplied on every armor tick while worn
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 1, 3, false, false));
		// Amplifier 3 is speed IV, one level above the boots' speed III, and the luck above uses
		// the same level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 3, false, false));
	}
}
