// Stand-in: entries by name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.util.ResourceLocation;

/**
 * Keys are registry names as text.
 */
public class ForgeRegistry<V> extends LinkedHashMap<String, V> {
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) put(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value);
	}
	public V getValue(ResourceLocation name) { return get(name.toString()); }
}
