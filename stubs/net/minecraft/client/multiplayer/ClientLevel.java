// Stand-in for Minecraft 1.20.1's ClientLevel: the client's copy of the world (isClientSide true).
package net.minecraft.client.multiplayer;

import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final RecipeManager recipeManager;

	/** The client level of an integrated server shares that server's recipes. */
	public ClientLevel(RecipeManager recipeManager) {
		super(true);
		this.recipeManager = recipeManager;
	}

	@Override
	public RecipeManager m_7465_() {
		return recipeManager;
	}
}
