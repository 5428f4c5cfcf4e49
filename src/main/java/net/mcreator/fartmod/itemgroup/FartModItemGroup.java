/*
 * Creates the mod's creative tab during initElements and publishes it through the static tab
 * field. Items and spawn eggs read that field when their suppliers run. The tab's icon is taken
 * from the injected big_mac item, and the tab enables a search bar.
 */
package net.mcreator.fartmod.itemgroup;

import net.mcreator.fartmod.FartmodModElements;
import net.mcreator.fartmod.item.BigMacItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FartmodModElements.ModElement.Tag
public class FartModItemGroup extends FartmodModElements.ModElement {
	public FartModItemGroup(FartmodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfart_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Resolved on each call rather than stored, because BigMacItem.item is null until
				// it is injected.
				return new ItemStack(BigMacItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Null until initElements runs. Any Item.Properties built before then would get a null group.
	 */
	public static ItemGroup tab;
}
