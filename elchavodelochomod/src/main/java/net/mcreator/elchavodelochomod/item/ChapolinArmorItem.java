/*
 * Defines a four-piece armour set that shares one armour material and registers each piece lazily
 * as a supplier in elements.items. Every piece uses the same two-layer texture and, on each armour
 * tick, passes the wearing player to its own procedure under the key "entity". The static fields
 * receive the registered items by name once Forge fills its object holders.
 */
package net.mcreator.elchavodelochomod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elchavodelochomod.ElChavoDelOchoModModElements;
import net.mcreator.elchavodelochomod.procedures.ChapolinArmorBodyTickEventProcedure;
import net.mcreator.elchavodelochomod.procedures.ChapolinArmorBootsTickEventProcedure;
import net.mcreator.elchavodelochomod.procedures.ChapolinArmorHelmetTickEventProcedure;
import net.mcreator.elchavodelochomod.procedures.ChapolinArmorLeggingsTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElChavoDelOchoModModElements.ModElement.Tag
public class ChapolinArmorItem extends ElChavoDelOchoModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as chapolin_armor_helmet; the other three
	 * holders work the same way, so their names must match the setRegistryName calls below.
	 */
	@ObjectHolder("el_chavo_del_ocho_mod:chapolin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("el_chavo_del_ocho_mod:chapolin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("el_chavo_del_ocho_mod:chapolin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("el_chavo_del_ocho_mod:chapolin_armor_boots")
	public static final Item boots = null;
	public ChapolinArmorItem(ElChavoDelOchoModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base value, multiplied by 20: index 0 gives
				// 13*20=260, index 3 gives 11*20=220. Only indices 0 to 3 fit; any other would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 5, so each slot index yields the same value.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Either of the two block stacks matches this ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196570_aZ, 1), new ItemStack(Blocks.field_196560_aP, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chapolin_armor";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each entry is a supplier, so the item is created only when the supplier is called, not
		// here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not the piece: LEGS selects layer_2,
				// every other slot layer_1, so the leggings render from
				// armadurachapolin__layer_2.png.
				return "el_chavo_del_ocho_mod:textures/models/armor/armadurachapolin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the inherited tick handling first; the other three pieces skip this call
				// and go straight to their procedure.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on every tick, holding only the wearing player under
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ChapolinArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("chapolin_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "el_chavo_del_ocho_mod:textures/models/armor/armadurachapolin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Chest ticks go to the body procedure; each slot's piece calls a different
				// procedure class.
				ChapolinArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("chapolin_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "el_chavo_del_ocho_mod:textures/models/armor/armadurachapolin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ChapolinArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("chapolin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "el_chavo_del_ocho_mod:textures/models/armor/armadurachapolin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ChapolinArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("chapolin_armor_boots"));
	}
}
