/*
 * Defines a passive humanoid mob and registers its spawn egg, natural spawning and biped renderer.
 * The mod framework calls initElements to queue the entity entry, init to add spawns in three
 * biomes, and preInit, on the client only, to bind a textured renderer with an armour layer.
 * EntityCustom holds a stack of Blocks.field_150328_O with metadata 2, flees when hurt, wanders,
 * and sets its base stats in func_110147_ax after the superclass has registered the attributes.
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
import net.minecraft.init.Blocks;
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
public class EntityPatyC extends ElementsElChavoDelOchoModMod.ModElement {
	/**
	 * Mod-local id passed to EntityEntryBuilder.id together with the paty_c name; it must differ
	 * from the ids of the mod's other entities, such as 25 and 17 in the sibling classes.
	 */
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;

	public EntityPatyC(ElementsElChavoDelOchoModMod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored here, so the builder runs when the framework drains
		// elements.entities; tracker(64, 3, true) gives a 64-block tracking range, updates every 3
		// ticks and velocity sync, and egg takes the two spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("el_chavo_del_ocho_mod", "paty_c"), ENTITYID).name("paty_c").tracker(64, 3, true)
				.egg(-3355444, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest"))};
			// Weight 2 with a group size of exactly 1 (min 1, max 1) in the CREATURE category, so
			// this entry competes by weight with other creature entries in these biomes and each
			// spawn that picks it places a single mob.
			EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size; the anonymous override returns the same texture for every
			// instance, whatever entity is passed in.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("el_chavo_del_ocho_mod:textures/paty.png");
				}
			};
			// The armour layer's model setup is replaced with ModelBiped shells inflated by 0.5
			// and 1.0, so worn armour is drawn slightly outside the body model.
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
		 * Entity creation calls this World constructor, so the class needs it.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_110163_bv();
			this.func_94061_f(false);
			// Puts one stack with metadata 2 into the main hand, which the biped renderer draws as
			// a held item.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Blocks.field_150328_O, 1, 2));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when tasks compete for the same control bits, so panicking at 1.2
			// times speed after damage overrides wandering and idle looking.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// The two door tasks differ only in their flag: true closes the door behind the mob,
			// false leaves it open.
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Constant false, so the despawn check never removes this mob, however far players
			// are.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A stack is built only to read its Item, so metadata 2 is lost here and the drop
			// carries just the item type.
			return new ItemStack(Blocks.field_150328_O, 1, 2).func_77973_b();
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
			// Each base value is written only when the lookup returns non-null; a missing
			// attribute is skipped silently, so, for example, the 3 for field_111264_e takes
			// effect only if the attribute map already holds it.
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
