/*
 * Defines a hostile-on-hit creature type, its spawn egg, its attribute set and its item drop. The
 * static entityType is shared by registration, the attribute handler, the client renderer and both
 * entity constructors. The constructor hooks the renderer and attribute handlers onto the mod
 * event bus. initElements hands the type and egg to the mod's element lists as suppliers.
 */
package net.mcreator.fartmod.entity;

import net.mcreator.fartmod.FartmodModElements;
import net.mcreator.fartmod.entity.renderer.McdonaldsWorkerRenderer;
import net.mcreator.fartmod.item.BigMacItem;
import net.mcreator.fartmod.itemgroup.FartModItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FartmodModElements.ModElement.Tag
public class McdonaldsWorkerEntity extends FartmodModElements.ModElement {
	/**
	 * Built once at class load, with tracking range 64 and update interval 3. The custom client
	 * factory makes clients build entities through the packet constructor of CustomEntity.
	 */
	public static EntityType entityType = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("mcdonalds_worker").setRegistryName("mcdonalds_worker");

	public McdonaldsWorkerEntity(FartmodModElements instance) {
		super(instance, 7);
		// Both handlers are registered per instance. Each reads the static entityType when its
		// event fires, not now.
		FMLJavaModLoadingContext.get().getModEventBus().register(new McdonaldsWorkerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer construction until registration runs. The spawn egg item also reads
		// FartModItemGroup.tab at that point, so the tab must exist by then.
		elements.entities.add(() -> entityType);
		elements.items
				.add(() -> new SpawnEggItem(entityType, -65485, -256, new Item.Properties().func_200916_a(FartModItemGroup.tab)).setRegistryName("mcdonalds_worker_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Starts from the base mob attribute builder and overrides four attributes. Each override call
	 * returns the builder, which is reassigned before the next call.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 20);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
			// This is the only place the attribute map is bound to entityType.
			event.put(entityType, builder.func_233813_a_());
		}
    }
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Ignores the packet's contents and delegates to the type constructor with the shared
		 * static type, so client and server instances share one EntityType.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entityType, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet pairs with the custom client factory set on entityType.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win when goals conflict. Priority 3 sits on a separate target
			// selector, so it competes only with other target goals. No goal here targets
			// unprovoked, so the melee attack at speed 1.2 acts only after HurtByTargetGoal has
			// chosen an attacker.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops, so one BigMacItem.item stack is always added,
			// whatever the looting level or source.
			this.func_199701_a_(new ItemStack(BigMacItem.item));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is resolved from the registry by name on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
