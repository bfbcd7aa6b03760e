/*
 * Defines a humanoid mob that fights back when hit, and registers its spawn egg, natural spawning
 * and biped renderer. initElements queues the entity entry, init adds spawns in three biomes, and
 * preInit on the client binds a renderer with the senhor_barriga texture and an armour layer.
 * EntityCustom pairs a target task that picks whoever hurt it with a melee task that chases and
 * strikes that target, using the attack value that func_110147_ax makes sure is registered.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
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
public class EntitySeuBarrigaC extends ElementsElChavoDelOchoModMod.ModElement {
	/**
	 * Mod-local id for seu_barriga_c, which must not collide with the other entities' ids such as
	 * 25 and 27.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public EntitySeuBarrigaC(ElementsElChavoDelOchoModMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The builder runs later, when the framework reads elements.entities; tracker(64, 3, true)
		// means a 64-block tracking range, updates every 3 ticks and velocity sync, and egg takes
		// the two spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("el_chavo_del_ocho_mod", "seu_barriga_c"), ENTITYID).name("seu_barriga_c")
				.tracker(64, 3, true).egg(-15856114, -2236963).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))};
			// Weight 2 with groups of exactly one mob (min 1, max 1) in the CREATURE category
			// across plains, forest and extreme_hills.
			EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
		}
	}

	/**
	 * Client-only, so a dedicated server never touches the render classes; the lambda builds the
	 * renderer once a render manager exists.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size; every instance gets the same texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("el_chavo_del_ocho_mod:textures/senhor_barriga.png");
				}
			};
			// Swaps the armour layer's models for ModelBiped shells inflated by 0.5 and 1.0, so
			// armour draws just outside the body.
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
		 * Entity creation calls this World constructor; unlike the sibling mobs, nothing is placed
		 * in the main hand.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_110163_bv();
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The melee task acts only once a target is set, which the hurt-by-target task below
			// supplies; speed 1.2 while chasing, and false means it gives up the path when it
			// loses sight of the target.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// Registered on field_70715_bh, the list that chooses targets, rather than
			// field_70714_bg; false stops it from calling nearby mobs of the same kind to help.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// true closes the door behind the mob, false leaves it open; the flag is the only
			// difference between these tasks.
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Always false, so the distance despawn check never removes this mob.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A stack is built only to read its Item, so the count of 1 does not affect the drop.
			return new ItemStack(Items.field_151045_i, 1).func_77973_b();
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

		/**
		 * super registers the attributes first. Each value is applied only if its attribute
		 * exists, avoiding a NullPointerException, but attack damage, which a creature lacks, is
		 * registered here first, as the melee attack reads it.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			// If the map already holds the attribute, registration is skipped and the existing
			// entry's base value is overwritten with 3; either way the lookup on the next line is
			// non-null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
}
