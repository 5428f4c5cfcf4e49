// Stand-in: an entry keeps its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> {
	private ResourceLocation name;
	/**
	 * Renaming overwrites here; Forge throws once a name is set.
	 */
	public final V setRegistryName(String name) {
		this.name = new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.modId + ":" + name);
		return (V) this;
	}
	public ResourceLocation getRegistryName() { return name; }
}
