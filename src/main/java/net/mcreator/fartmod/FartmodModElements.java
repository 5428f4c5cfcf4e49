/*
 * Gathers the mod's elements and passes Forge lifecycle events on to them. Construction sorts the
 * fixed element list by sortid and calls initElements on each in that order. The public items and
 * entities lists hold suppliers that the two registry handlers resolve and register when the Item
 * and EntityType registry events arrive. Common setup is forwarded to every element's init.
 */
package net.mcreator.fartmod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.fartmod.entity.McdonaldsWorkerEntity;
import net.mcreator.fartmod.item.BigMacItem;
import net.mcreator.fartmod.itemgroup.FartModItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FartmodModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Declared after items and entities, so both lists already exist when each element constructor
	 * receives this.
	 */
	private final List<ModElement> modElements = Arrays.asList(new McdonaldsWorkerEntity(this), new BigMacItem(this), new FartModItemGroup(this));

	public FartmodModElements() {
		modElements.sort((first, second) -> first.sortid - second.sortid);
		modElements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are invoked only here, after every initElements call has run.
		items.forEach(item -> event.getRegistry().registerAll(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		entities.forEach(entity -> event.getRegistry().registerAll(entity.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		modElements.forEach(element -> element.init(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final FartmodModElements elements;
		protected final int sortid;

		public ModElement(FartmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
