// Stand-in for Minecraft 1.16.5 / Forge 36, not the real code: only what this mod calls.
package net.minecraftforge.api.distmarker;

/** The game strips what is marked for the other side; this host runs both sides in one. */
public @interface OnlyIn {
	Dist value();
}
