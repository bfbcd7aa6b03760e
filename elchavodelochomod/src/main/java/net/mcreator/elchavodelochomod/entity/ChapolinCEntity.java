/*
 * Defines the "chapolin_c" mob type along with its spawn egg, natural spawn entries, ground
 * placement rule, attribute values and the living entity class with its goals. The constructor
 * hooks up three listeners: the client renderer handler and the attribute handler on the mod event
 * bus, and the element itself on the Forge event bus for biome loading. initElements and init then
 * feed the shared elements lists and the placement registry during setup. All of these parts, and
 * ChapolinCRenderer as well, read the one static entity field, so its builder settings apply
 * everywhere.
 */
package net.mcreator.elchavodelochomod.entity;

import java.util.function.Supplier;

import net.mcreator.elchavodelochomod.ElChavoDelOchoModModElements;
import net.mcreator.elchavodelochomod.entity.renderer.ChapolinCRenderer;
import net.mcreator.elchavodelochomod.item.MarretaBionicaIItem;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ElChavoDelOchoModModElements.ModElement.Tag
public class ChapolinCEntity extends ElChavoDelOchoModModElements.ModElement {
	/**
	 * Built once, when the class loads. The custom client factory points at CustomEntity's packet
	 * constructor, so client copies are made from the spawn packet returned by func_213297_N. The
	 * type is built and registered under the same id, "chapolin_c".
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("chapolin_c").setRegistryName("chapolin_c");
	public ChapolinCEntity(ElChavoDelOchoModModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ChapolinCRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering the instance rather than the class is what lets the non-static
		// addFeatureToBiomes receive BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The suppliers defer construction until the elements lists are consumed. The egg supplier
		// makes a new SpawnEggItem on each call, bound to the same static entity type.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		elements.items
				.add((Supplier<Item>) () -> new SpawnEggItem(entity, -5230801, -131755, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("chapolin_c_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only three biome names qualify. A ResourceLocation written without a namespace gets
		// "minecraft", so "minecraft:forest" passes, while "minecraft:birch_forest" returns early
		// and leaves the spawns untouched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("desert").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Appends one CREATURE spawner with weight 2 and a group size fixed at 1 to 1, each time
		// the event fires for a qualifying biome.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 2, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The predicate passes only when the block state at the position func_177977_b derives
		// from pos has Material.field_151577_b and world.func_226659_b_(pos, 0) is above 8. A
		// reading of exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b())
						.func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base map from MobEntity.func_233666_p_(), overrides six attributes,
			// then builds the map and stores it under the static entity type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 150);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.5);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.2);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Ignores the packet's contents and delegates with the static entity type, so client and
		 * server instances share one setup path.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 30;
			func_94061_f(false);
			func_110163_bv();
			// Both client and server instances are built holding one MarretaBionicaIItem.item in
			// MAINHAND.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MarretaBionicaIItem.item, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client use the custom client factory,
			// which reaches the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever goals the superclass adds. The first argument of
			// each add is the priority, and lower numbers win when goals conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			// Targeting goals go on field_70715_bh: the nearest MonsterEntity at priority 2, then
			// whoever caused damage at 3. The priority-3 goal also gets an array holding this
			// entity's runtime class, passed through func_220794_a.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3,
					(new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] {this.getClass()}));
			// Action goals go on field_70714_bg. MeleeAttackGoal, at a speed factor of 1.2, acts
			// on whatever target the goals above chose.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			// Two look goals with a range of 6 are added, one for PlayerEntity and one for
			// ServerPlayerEntity.
			this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, 6f));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, ServerPlayerEntity.class, 6f));
			this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(10, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(11, new OpenDoorGoal(this, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so the argument is never consulted.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The superclass's handling runs first. Then one more single-item MarretaBionicaIItem
			// stack goes to func_199701_a_, on top of whatever the superclass produced.
			this.func_199701_a_(new ItemStack(MarretaBionicaIItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the Forge registry by name on every call, and the
			// DamageSource argument never changes the result.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Rejects two damage sources before the superclass sees them. The == comparison
			// matches only those exact shared instances, not other sources of the same kind.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
