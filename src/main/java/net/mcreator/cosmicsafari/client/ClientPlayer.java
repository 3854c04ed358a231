package net.mcreator.cosmicsafari.client;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;

/** The client's player, for the item hooks the game calls only on the client; a dedicated server never loads this class. */
public class ClientPlayer {
	public static Entity get() {
		// Null while no world is loaded on the client.
		return Minecraft.m_91087_().f_91074_;
	}
}
