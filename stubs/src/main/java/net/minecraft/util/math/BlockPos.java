// Stand-in for Minecraft 1.16.5 / Forge 36, not the real code: only what this mod calls.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
	public BlockPos func_177977_b() {
		return new BlockPos(x, y - 1, z);
	}
}
