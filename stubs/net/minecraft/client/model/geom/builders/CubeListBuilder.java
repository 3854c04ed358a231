// Stand-in for Minecraft 1.20.1's CubeListBuilder: collects boxes as {texU, texV, x, y, z, w, h, d}.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	public final List<float[]> boxes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float w, float h, float d) {
		boxes.add(new float[] {u, v, x, y, z, w, h, d});
		return this;
	}

	/**
	 * Deformation is ignored; Minecraft grows the box by it.
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		return m_171481_(x, y, z, w, h, d);
	}
}
