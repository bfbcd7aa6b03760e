/*
 * Checks the marreta_bionica_i sword: its tier values, repair ingredient, durability, damage,
 * attack speed and creative tab.
 */
package net.mcreator.elchavodelochomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;

class MarretaBionicaTest extends LoadedMod {
	@Test
	void swordWithItsTierDamageAndSpeed() {
		SwordItem sword = (SwordItem) item("marreta_bionica_i");
		IItemTier tier = sword.func_200891_e();
		assertEquals(1800, tier.func_200926_a());
		assertEquals(4f, tier.func_200928_b());
		assertEquals(2.1f, tier.func_200929_c());
		assertEquals(1, tier.func_200925_d());
		assertEquals(2, tier.func_200927_e());
		assertFalse(tier.func_200924_f().test(new ItemStack(Items.field_151045_i, 1)));
		// The sword's durability must equal the tier's 1800.
		assertEquals(1800, sword.func_77612_l());
		// The expected damage adds the sword's own 3 to the tier's 2.1, giving 5.1 in float
		// arithmetic.
		assertEquals(3 + 2.1f, sword.func_200894_d());
		assertEquals(-2.4f, sword.getAttackSpeed());
		assertSame(ItemGroup.field_78037_j, sword.func_77640_w());
	}
}
