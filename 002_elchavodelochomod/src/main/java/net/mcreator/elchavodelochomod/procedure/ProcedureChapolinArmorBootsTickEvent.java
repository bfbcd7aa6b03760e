package net.mcreator.elchavodelochomod.procedure;

import java.util.Map;

import net.mcreator.elchavodelochomod.ElementsElChavoDelOchoModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsElChavoDelOchoModMod.ModElement.Tag
public class ProcedureChapolinArmorBootsTickEvent extends ElementsElChavoDelOchoModMod.ModElement {
	public ProcedureChapolinArmorBootsTickEvent(ElementsElChavoDelOchoModMod instance) {
		super(instance, 6);
	}

	/**
	 * Gives three effects to a living entity. A missing "entity" is logged and skipped, and a
	 * non-living one is left unchanged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChapolinArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// one-tick effects, reapplied on every armor tick while worn
		if (((Entity) entity) instanceof EntityLivingBase)
			((EntityLivingBase) ((Entity) entity)).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 1, (int) 2, (boolean) false, (boolean) false));
		// Amplifier 5 gives level 6 here, and 2 gives level 3 on the others, since the amplifier
		// counts from zero.
		if (((Entity) entity) instanceof EntityLivingBase)
			((EntityLivingBase) ((Entity) entity)).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 1, (int) 5, (boolean) false, (boolean) false));
		// Both false flags keep the effect non-ambient and hide its particles.
		if (((Entity) entity) instanceof EntityLivingBase)
			((EntityLivingBase) ((Entity) entity)).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 1, (int) 2, (boolean) false, (boolean) false));
	}
}
