// Stand-in for Minecraft 1.20.1's com.mojang.blaze3d.vertex.PoseStack: counts pushes and keeps the last translation and scale.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public int depth;
	public double x, y, z;
	public float scaleX = 1, scaleY = 1, scaleZ = 1;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		depth--;
	}

	public void m_85837_(double dx, double dy, double dz) {
		x += dx;
		y += dy;
		z += dz;
	}

	public void m_85841_(float sx, float sy, float sz) {
		scaleX *= sx;
		scaleY *= sy;
		scaleZ *= sz;
	}
}
