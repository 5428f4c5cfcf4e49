// Stand-in.
package net.minecraft.entity;

import java.util.TreeMap;
import net.minecraft.entity.ai.attributes.AttributeModifierMap.MutableAttribute;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;

public abstract class MobEntity extends Entity {
	public final Goals field_70714_bg = new Goals(), field_70715_bh = new Goals();
	protected int field_70728_aV;
	protected MobEntity() { func_184651_r(); }
	public static MutableAttribute func_233666_p_() { return new MutableAttribute(); }
	public void func_94061_f(Object noAI) {}
	protected void func_184651_r() {}
	public CreatureAttribute func_70668_bt() { return null; }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public void onDeath(DamageSource source) { func_213333_a(source, 0, true); }
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	public static class Goals extends TreeMap<Integer, Object> {
		/**
		 * Goals with the same priority replace each other here; Minecraft's goal selector keeps
		 * both.
		 */
		public void func_75776_a(int priority, Object goal) { put(priority, goal); }
	}
}
