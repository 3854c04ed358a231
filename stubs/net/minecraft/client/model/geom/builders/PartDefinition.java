// Stand-in for Minecraft 1.20.1's PartDefinition: a tree of named parts with boxes.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<float[]> boxes;
	private final Map<String, PartDefinition> children = new HashMap<>();

	/**
	 * The pose is dropped here; the game keeps it and bakes it into the part's offset and
	 * rotation.
	 */
	PartDefinition(List<float[]> boxes, PartPose pose) {
		this.boxes = boxes;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.boxes, pose);
		children.put(name, child);
		return child;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new HashMap<>();
		children.forEach((name, def) -> baked.put(name, def.m_171583_(texWidth, texHeight)));
		ModelPart part = new ModelPart(boxes, baked);
		return part;
	}
}
