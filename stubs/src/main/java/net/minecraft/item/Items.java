// Stand-in for Minecraft 1.16.5 / Forge 36, not the real code: only what this mod calls.
package net.minecraft.item;

public class Items {
	public static final Item field_151045_i = new Item(new Item.Properties());
	public static final Item field_151121_aF = new Item(new Item.Properties());
	public static final Item field_151166_bC = new Item(new Item.Properties());
	public static final Item field_190929_cY = new Item(new Item.Properties());
	public static final Item field_222070_lD = new Item(new Item.Properties());
}
