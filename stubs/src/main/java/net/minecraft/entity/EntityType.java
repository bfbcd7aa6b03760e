// Stand-in for Minecraft 1.16.5 / Forge 36, not the real code: only what this mod calls.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * Here the factory builds a real PlayerEntity; the game's player type uses a factory that
	 * returns null.
	 */
	public static final EntityType<PlayerEntity> field_200729_aH = Builder.<PlayerEntity>func_220322_a((type, world) -> new PlayerEntity(world),
			EntityClassification.MISC).func_206830_a("player");
	private final IFactory<T> factory;
	private final EntityClassification classification;

	private EntityType(IFactory<T> factory, EntityClassification classification) {
		this.factory = factory;
		this.classification = classification;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	/** Size, tracking and the client factory are for the game's network and physics, which this host has not. */
	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification);
		}
	}
}
