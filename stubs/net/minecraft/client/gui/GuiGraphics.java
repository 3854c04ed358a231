// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.GuiGraphics: 2D draw calls, all doing nothing.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return x;
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		return x;
	}

	public int m_280488_(Font font, String text, int x, int y, int color) {
		return x;
	}

	public void m_280653_(Font font, Component text, int x, int y, int color) {
	}

	public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
	}
}
