// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.AttributeMap: an entity's attribute instances, made from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.values.forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(attribute, value)));
	}

	// attributes the type's supplier lacks read as their default value
	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = instances.get(attribute);
		// Minecraft throws for an attribute the type's supplier lacks.
		return instance == null ? attribute.m_22082_() : instance.m_22135_();
	}
}
