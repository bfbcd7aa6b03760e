// Stand-in for Minecraft 1.16.5 / Forge 36, not the real code: only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Only a material each here; the game builds registered blocks from properties.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_196658_i = new Block(Material.field_151577_b);
	public static final Block field_196560_aP = new Block(Material.field_151580_n);
	public static final Block field_196570_aZ = new Block(Material.field_151580_n);
	public static final Block field_196606_bc = new Block(Material.field_151585_k);
	public static final Block field_196607_be = new Block(Material.field_151585_k);
}
