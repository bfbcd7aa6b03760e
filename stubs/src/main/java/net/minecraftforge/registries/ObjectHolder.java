// Stand-in for Minecraft 1.16.5 / Forge 36, not the real code: only what this mod calls.
package net.minecraftforge.registries;

/** The loader fills the annotated static field with the registry entry of that name. */
public @interface ObjectHolder {
	String value();
}
