// Stand-in for the Minecraft class net.minecraft.world.entity.ai.attributes.AttributeMap: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/** Null when the entity type has no such attribute. */
	public AttributeInstance m_22146_(Attribute attribute) {
		AttributeInstance instance = instances.get(attribute);
		if (instance == null && supplier != null && (instance = supplier.m_22250_(attribute)) != null)
			instances.put(attribute, instance);
		return instance;
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = m_22146_(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return instance.m_22135_();
	}
}
