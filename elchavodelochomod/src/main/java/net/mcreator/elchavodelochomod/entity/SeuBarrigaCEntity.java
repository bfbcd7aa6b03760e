/*
 * Defines the seu_barriga_c creature and hooks it into mod loading. Its static type is built when
 * the class loads. initElements gives suppliers for it and its spawn egg to the shared elements
 * lists. The constructor registers the renderer and attribute handlers on the mod bus and this
 * object on the Forge bus for addFeatureToBiomes. Unlike the passive creatures, CustomEntity
 * fights back: it targets whatever hurt it and attacks in melee.
 */
package net.mcreator.elchavodelochomod.entity;

import java.util.function.Supplier;

import net.mcreator.elchavodelochomod.ElChavoDelOchoModModElements;
import net.mcreator.elchavodelochomod.entity.renderer.SeuBarrigaCRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the entity type, spawn egg, biome spawns and attributes for "seu_barriga_c", with the
 * values of the 1.12 EntitySeuBarrigaC. The 1.12 biome "extreme_hills" is 1.16's "mountains".
 */
@ElChavoDelOchoModModElements.ModElement.Tag
public class SeuBarrigaCEntity extends ElChavoDelOchoModModElements.ModElement {
	/**
	 * Built when the class loads and then shared by the spawn egg, biome handler and attribute
	 * handler. The packet constructor is set as the client factory for the packet func_213297_N
	 * sends.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("seu_barriga_c").setRegistryName("seu_barriga_c");
	public SeuBarrigaCEntity(ElChavoDelOchoModModElements instance) {
		super(instance, 14);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SeuBarrigaCRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Needed so addFeatureToBiomes sees BiomeLoadingEvent. Attribute creation comes through
		// the mod bus registration above.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// A new SpawnEggItem is made each time the supplier is called. The ints are its two
		// colours.
		elements.items
				.add((Supplier<Item>) () -> new SpawnEggItem(entity, -15856114, -2236963, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("seu_barriga_c_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Exact name checks with the minecraft namespace implied. For example, "mountains"
		// matches, while "wooded_mountains" does not.
		boolean biomeCriteria = false;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mountains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 2 with group size 1 to 1, so only one seu_barriga_c appears per spawn.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 2, 1, 1));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The four overrides sit on top of the common mob attributes. Each func_233815_a_
			// returns the builder, so the result is reassigned, and func_233813_a_ produces the
			// map handed to event.put.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and builds from the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The melee goal uses speed 1.2, and false for its last argument, so it does not keep
			// chasing a target it can no longer see. It sits above random walking, so a target
			// takes precedence over wandering.
			super.func_184651_r();
			// Its only target goal is the hurt-by-target one, so it attacks only what hurt it.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			// This goes in field_70715_bh, a separate selector from field_70714_bg. Its priority 3
			// is compared only with goals in that selector, not with the movement goals around it.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the parent's drops, one extra stack of a single item is dropped, regardless of
			// the looting value passed in.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151045_i, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up in the Forge sound registry on every call, in the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
