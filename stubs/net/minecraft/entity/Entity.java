// Stand-in.
package net.minecraft.entity;

import java.util.ArrayList;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;

public abstract class Entity {
	public final ArrayList<ItemStack> drops = new ArrayList<>();
	public abstract IPacket<?> func_213297_N();
	public void func_199701_a_(ItemStack stack) { drops.add(stack); }
}
