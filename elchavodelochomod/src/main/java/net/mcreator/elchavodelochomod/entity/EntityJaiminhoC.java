/*
 * Defines a mod element that registers one creature type, lets it spawn naturally in the plains
 * and forest biomes, and on the client binds a biped renderer with a fixed texture to it. The
 * three lifecycle overrides share no fields; they are linked only by pointing at
 * EntityCustom.class. The creature wanders, panics, looks around, swims and has two door tasks. It
 * holds one item in its main hand from construction and drops that same item.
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
public class EntityJaiminhoC extends ElementsElChavoDelOchoModMod.ModElement {
	/**
	 * Numeric id given to the entity entry in initElements, next to the "jaiminho_c" registry
	 * name.
	 */
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;

	public EntityJaiminhoC(ElementsElChavoDelOchoModMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an entry built here, so the builder runs only when the
		// element list is read. tracker(64, 3, true) sets tracking range, update interval and
		// velocity syncing, and egg takes the two spawn egg colours as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("el_chavo_del_ocho_mod", "jaiminho_c"), ENTITYID).name("jaiminho_c").tracker(64, 3, true)
				.egg(-10066330, -4976089).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name, and spawning is limited to these two.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
		// Spawn weight 2, with a group of exactly one creature (minimum and maximum both 1), in
		// the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, so the renderer classes used below are never loaded on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f is the shadow size. The overridden method ignores its Entity argument and
			// returns the same texture for every instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("el_chavo_del_ocho_mod:textures/jaiminho.png");
				}
			};
			// The armour layer's override assigns two ModelBiped instances, built with 0.5F and
			// 1.0F, to the layer's model fields.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5F);
					field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * Keeps the single World-argument constructor that Forge needs in order to create the
		 * registered class. The main-hand stack is set here, so every instance starts out holding
		 * it.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151121_aF, 1));
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the superclass's tasks are kept. Panic and wander are both built
			// with speed 1.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// Two door tasks are added, one built with true and one with false, and both stay
			// registered.
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read its Item back, so the drop is always the item the
		 * constructor put in the main hand.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151121_aF, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The DamageSource is ignored, so every kind of damage gives the same
		 * "entity.generic.hurt" lookup.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first. Each attribute is written only when its lookup is non-null, so a
			// missing attribute is skipped instead of throwing NullPointerException. The values
			// are set in order as 0, 0.3, 18 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
