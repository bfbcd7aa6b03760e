package net.mcreator.elchavodelochomod.procedure;

import java.util.Map;

import net.mcreator.elchavodelochomod.ElementsElChavoDelOchoModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsElChavoDelOchoModMod.ModElement.Tag
public class ProcedureChapolinArmorHelmetTickEvent extends ElementsElChavoDelOchoModMod.ModElement {
	public ProcedureChapolinArmorHelmetTickEvent(ElementsElChavoDelOchoModMod instance) {
		super(instance, 4);
	}

	/**
	 * A missing "entity" logs an error and returns without effects. A non-Entity value would fail
	 * at the cast instead.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChapolinArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// one-tick effects, reapplied on every armor tick while worn
		if (((Entity) entity) instanceof EntityLivingBase)
			((EntityLivingBase) ((Entity) entity)).func_70690_d(new PotionEffect(MobEffects.field_188425_z, (int) 1, (int) 3, (boolean) false, (boolean) false));
		// Amplifier 3 means level 4. Because each effect lasts one tick, taking the helmet off
		// ends both a tick later.
		if (((Entity) entity) instanceof EntityLivingBase)
			((EntityLivingBase) ((Entity) entity)).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 1, (int) 3, (boolean) false, (boolean) false));
	}
}
