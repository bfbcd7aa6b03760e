package net.mcreator.elchavodelochomod.procedure;

import java.util.Map;

import net.mcreator.elchavodelochomod.ElementsElChavoDelOchoModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsElChavoDelOchoModMod.ModElement.Tag
public class ProcedureChapolinArmorBodyTickEvent extends ElementsElChavoDelOchoModMod.ModElement {
	public ProcedureChapolinArmorBodyTickEvent(ElementsElChavoDelOchoModMod instance) {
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
		// one-tick effects, reapplied on every armor tick while worn
		if (((Entity) entity) instanceof EntityLivingBase)
			((EntityLivingBase) ((Entity) entity)).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 1, (int) 3, (boolean) false, (boolean) false));
		// Amplifier counts from zero, so 3 gives level 4. The two false flags make it non-ambient
		// and hide its particles.
		if (((Entity) entity) instanceof EntityLivingBase)
			((EntityLivingBase) ((Entity) entity)).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 1, (int) 3, (boolean) false, (boolean) false));
	}
}
