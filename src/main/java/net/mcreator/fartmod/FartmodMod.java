/*
 * Mod entry point; its constructor registers a FartmodModElements listener on the mod event bus.
 */
package net.mcreator.fartmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fartmod")
public class FartmodMod {
	public FartmodMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new FartmodModElements());
	}
}
