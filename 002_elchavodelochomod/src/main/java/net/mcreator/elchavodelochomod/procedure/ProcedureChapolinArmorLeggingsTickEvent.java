package net.mcreator.elchavodelochomod.procedure;

import java.util.Map;

import net.mcreator.elchavodelochomod.ElementsElChavoDelOchoModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsElChavoDelOchoModMod.ModElement.Tag
public class ProcedureChapolinArmorLeggingsTickEvent extends ElementsElChavoDelOchoModMod.ModElement {
	public ProcedureChapolinArmorLeggingsTickEvent(ElementsElChavoDelOchoModMod instance) {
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
		if (((Entity) entity) instanceof EntityLivingBase)
			((EntityLivingBase) ((Entity) entity)).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 1, (int) 3, (boolean) false, (boolean) false));
		// field_76424_c also comes from the boots and helmet. Levels from several pieces do not
		// add up, and the higher amplifier is kept.
		if (((Entity) entity) instanceof EntityLivingBase)
			((EntityLivingBase) ((Entity) entity)).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 1, (int) 3, (boolean) false, (boolean) false));
		// The false flags make the effect non-ambient and hide its particles.
		if (((Entity) entity) instanceof EntityLivingBase)
			((EntityLivingBase) ((Entity) entity)).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 1, (int) 3, (boolean) false, (boolean) false));
	}
}
