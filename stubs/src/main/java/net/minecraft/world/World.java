// Stand-in for Minecraft 1.16.5 / Forge 36, not the real code: only what this mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

/** A world with no game loop: block states and light per position, and the stacks dropped in it. */
public class World {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	public final List<ItemStack> droppedStacks = new ArrayList<>();

	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		states.put(pos, state);
		return true;
	}

	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, light.getOrDefault(pos, 0) - amount);
	}

	public void setLight(BlockPos pos, int value) {
		light.put(pos, value);
	}
}
