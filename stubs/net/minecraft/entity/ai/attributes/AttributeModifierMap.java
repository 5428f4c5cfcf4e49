// Stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.EnumMap;

public class AttributeModifierMap extends EnumMap<Attributes, Double> {
	public AttributeModifierMap() { super(Attributes.class); }
	public static class MutableAttribute extends AttributeModifierMap {
		public MutableAttribute func_233815_a_(Attributes attribute, double value) { put(attribute, value); return this; }
		/**
		 * Returns this same map; Minecraft builds a new one.
		 */
		public AttributeModifierMap func_233813_a_() { return this; }
	}
}
