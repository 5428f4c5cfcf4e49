/*
 * Registers the big_mac food item and exposes it through an injected static field. The entity's
 * drops and the creative tab icon both read that field. It stays null until registration injects
 * the item.
 */
package net.mcreator.fartmod.item;

import net.mcreator.fartmod.FartmodModElements;
import net.mcreator.fartmod.itemgroup.FartModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FartmodModElements.ModElement.Tag
public class BigMacItem extends FartmodModElements.ModElement {
	/**
	 * Injected by name after registration. The id must match the "big_mac" registry name set below
	 * under the fartmod namespace, or the field stays null.
	 */
	@ObjectHolder("fartmod:big_mac")
	public static final Item item = null;
	public BigMacItem(FartmodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Sets the mod tab, a stack size of 64, common rarity and food properties built
			// through Food.Builder. The tab must already be set when the supplier runs.
			super(new Item.Properties().func_200916_a(FartModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(5f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("big_mac");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A fixed use duration of 256 for every stack, so eating takes the same time
			// regardless of the food settings.
			return 256;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
}
}
