// Stand-in for Minecraft 1.20.1's com.mojang.blaze3d.vertex.PoseStack: handed to renderers; keeps nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
