// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.Font: the text renderer handed to draw calls.
package net.minecraft.client.gui;

/**
 * Has no methods here, unlike Minecraft's text renderer.
 */
public class Font {
}
