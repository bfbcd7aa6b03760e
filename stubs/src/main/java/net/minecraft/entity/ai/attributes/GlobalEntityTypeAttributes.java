// Stand-in for Minecraft 1.16.5 / Forge 36, not the real code: only what this mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** The attribute map of each living entity type: the player's, and those that mods put. */
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>(
			Map.of(EntityType.field_200729_aH, MobEntity.func_233666_p_().func_233813_a_()));

	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		return ATTRIBUTES.get(type);
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		ATTRIBUTES.put(type, map);
	}
}
