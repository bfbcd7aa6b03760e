/*
 * Defines a passive humanoid mob and registers its spawn egg, natural spawning and biped renderer.
 * The framework calls initElements to queue the entity entry, init to add spawns in four biomes,
 * and preInit on the client to bind a renderer with the popis texture and an armour layer.
 * EntityCustom carries one Items.field_190929_cY in its main hand, flees when damaged and
 * otherwise wanders, looks around and uses doors, with base stats set in func_110147_ax after the
 * superclass registers attributes.
 */
package net.mcreator.elchavodelochomod.entity;

import net.mcreator.elchavodelochomod.ElementsElChavoDelOchoModMod;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElChavoDelOchoModMod.ModElement.Tag
public class EntityPopisC extends ElementsElChavoDelOchoModMod.ModElement {
	/**
	 * Mod-local id for popis_c in EntityEntryBuilder.id; it must stay distinct from the ids used
	 * by the other entities, such as 27 and 17.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public EntityPopisC(ElementsElChavoDelOchoModMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The builder sits inside a stored lambda and runs only when the framework reads
		// elements.entities; tracker(64, 3, true) sets a 64-block tracking range, a 3-tick update
		// interval and velocity sync, and egg takes the spawn egg's two colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("el_chavo_del_ocho_mod", "popis_c"), ENTITYID).name("popis_c").tracker(64, 3, true)
				.egg(-39169, -11846367).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills"))};
			// Weight 2 and a group of exactly one (min 1, max 1) in the CREATURE category, shared
			// across all four biomes in the array.
			EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
		}
	}

	/**
	 * Client-only, so a dedicated server never loads the render classes referenced below; the
	 * lambda is a factory that builds the renderer once a render manager is available.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size; the texture returned below is the same for every instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("el_chavo_del_ocho_mod:textures/popis.png");
				}
			};
			// Overrides the armour layer's model setup with ModelBiped shells inflated by 0.5 and
			// 1.0, so armour pieces render just outside the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * Entity creation calls this World constructor, so it must stay.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_110163_bv();
			this.func_94061_f(false);
			// One item with no metadata argument goes into the main hand, where the biped renderer
			// draws it.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_190929_cY, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// When tasks need the same control bits the lower number wins, so panic at 1.2 times
			// speed after damage preempts wandering and idle looking; swimming at 4 keeps the mob
			// from sinking.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// The flag is the only difference between the two door tasks: true closes the door
			// after passing, false leaves it open.
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Always false, with no state consulted, so this mob is never removed by the distance
			// despawn check.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Creates a stack just to take its Item, so the count of 1 has no effect on what this
			// returns.
			return new ItemStack(Items.field_190929_cY, 1).func_77973_b();
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Every write is guarded by a null check on the lookup; when the attribute map lacks
			// an attribute, its value, such as the 3 for field_111264_e, is silently not applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
}
