/*
 * Registers one sword item, marreta_bionica_i, built from an inline tool tier and placed in
 * elements.items as a supplier so it is created lazily.
 */
package net.mcreator.elchavodelochomod.item;

import net.mcreator.elchavodelochomod.ElChavoDelOchoModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElChavoDelOchoModModElements.ModElement.Tag
public class MarretaBionicaIItem extends ElChavoDelOchoModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("el_chavo_del_ocho_mod:marreta_bionica_i")
	public static final Item item = null;
	public MarretaBionicaIItem(ElChavoDelOchoModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Besides the tier, the constructor takes 3 as attack damage added on the tier's own value
		// and -2.4f as the attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("marreta_bionica_i"));
	}
}
