/*
 * Gives a living wearer speed, fire resistance and haste for one tick per call, reading the wearer
 * from the "entity" key of the dependency map; without it the method logs an error and returns,
 * and a non-living entity gets nothing.
 */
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

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChapolinArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// one-tick effects, reapplied on every armor tick while worn
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 3, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1, 3, false, false));
		// All three effects use amplifier 3, which is level IV, so haste here is two levels below
		// the boots' haste VI.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1, 3, false, false));
	}
}
