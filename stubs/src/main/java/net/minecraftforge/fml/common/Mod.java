// Stand-in for Minecraft 1.16.5 / Forge 36, not the real code: only what this mod calls.
package net.minecraftforge.fml.common;

/** Marks a mod's main class; the loader finds it in the scan data. */
public @interface Mod {
	String value();
}
