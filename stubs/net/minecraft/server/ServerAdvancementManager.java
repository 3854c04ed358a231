// Stand-in for Minecraft 1.20.1's net.minecraft.server.ServerAdvancementManager: finds advancements by id (data/<ns>/advancements/<path>.json on the classpath).
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** The advancement of this id, or null if there is no such file. */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, Advancement::load);
	}
}
