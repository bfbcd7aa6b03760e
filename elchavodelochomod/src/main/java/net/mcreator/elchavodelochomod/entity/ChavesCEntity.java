/*
 * Builds one creature entity type when the class loads and passes it, with a spawn egg, to the
 * shared element lists that the mod class registers later. The constructor, run by the annotation
 * scan, attaches a renderer handler and an attribute handler to the mod event bus, and
 * initElements then adds suppliers. The entity sends Forge's spawning packet, so the client
 * creates it through the builder's client factory.
 */
package net.mcreator.elchavodelochomod.entity;

import java.util.function.Supplier;

import net.mcreator.elchavodelochomod.ElChavoDelOchoModModElements;
import net.mcreator.elchavodelochomod.entity.renderer.ChavesCRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/** Nothing but its renderer names "chaves_c", so it has only its type, spawn egg and default attributes. */
@ElChavoDelOchoModModElements.ModElement.Tag
public class ChavesCEntity extends ElChavoDelOchoModModElements.ModElement {
	/**
	 * This is built when the element scan's Class.forName loads the class, so it is ready before
	 * any supplier or handler reads it. The id "chaves_c" goes to both func_206830_a and
	 * setRegistryName.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("chaves_c").setRegistryName("chaves_c");
	public ChavesCEntity(ElChavoDelOchoModModElements instance) {
		// Sort id 7: elements sort ascending, so lower ids run initElements and register first.
		super(instance, 7);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ChavesCRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier hands back the single static instance, so the registry, the egg and the
		// attributes share one object.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// A new egg is built on each call, and the mod class calls it once per item registry
		// event. Both colour arguments are -1.
		elements.items
				.add((Supplier<Item>) () -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("chaves_c_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// EntityAttributeCreationEvent fires on the mod bus, so the handler is registered
			// there. The map is MobEntity.func_233666_p_ built unchanged.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This is the client factory from setCustomClientFactory. It ignores the packet and
			// uses the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
