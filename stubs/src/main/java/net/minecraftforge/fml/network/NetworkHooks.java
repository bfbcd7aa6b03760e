// Stand-in for Minecraft 1.16.5 / Forge 36, not the real code: only what this mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** This host has no network, so there is no packet to send. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
