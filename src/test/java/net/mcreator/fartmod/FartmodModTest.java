/*
 * JUnit checks that loading the mod registers the spawn egg, the Big Mac and the worker, and wires
 * up their properties. load runs once before all tests, so every test reads the same registries
 * and static fields that it filled.
 */
package net.mcreator.fartmod;

import static org.junit.Assert.*;

import net.mcreator.fartmod.entity.McdonaldsWorkerEntity;
import net.mcreator.fartmod.item.BigMacItem;
import net.mcreator.fartmod.itemgroup.FartModItemGroup;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class FartmodModTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.load();
	}

	@Test
	public void registers() {
		// The registry keeps insertion order, so this also pins the order in which item suppliers
		// were registered.
		assertEquals("[fartmod:mcdonalds_worker_spawn_egg, fartmod:big_mac]", ForgeRegistries.ITEMS.keySet().toString());
		assertEquals("[fartmod:mcdonalds_worker]", ForgeRegistries.ENTITIES.keySet().toString());
	}

	@Test
	public void bigMac() {
		assertSame(ForgeRegistries.ITEMS.get("fartmod:big_mac"), BigMacItem.item);
		// Item's own func_77626_a returns 0, so 256 has to come from BigMacItem's item overriding
		// it.
		assertEquals(256, BigMacItem.item.func_77626_a(null));
	}

	@Test
	public void tab() {
		assertSame(BigMacItem.item, FartModItemGroup.tab.func_78016_d().item);
		// Every registered item, the spawn egg included, must point at the mod's tab.
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(FartModItemGroup.tab, item.group));
	}

	@Test
	public void worker() {
		MobEntity worker = (MobEntity) McdonaldsWorkerEntity.entityType.create(null);
		// Goals is keyed by priority, so get(1) is the goal added at priority 1 while the entity
		// was constructed.
		assertTrue(worker.field_70714_bg.get(1) instanceof MeleeAttackGoal);
		// Reads the map posted to ATTRIBUTES during load; the trailing 0 is the allowed delta for
		// the double comparison.
		assertEquals(3, FMLJavaModLoadingContext.ATTRIBUTES.get(McdonaldsWorkerEntity.entityType).get(Attributes.field_233823_f_), 0);
	}

	@Test
	public void drop() {
		MobEntity worker = (MobEntity) McdonaldsWorkerEntity.entityType.create(null);
		// onDeath only calls func_213333_a, so the drop checked below has to be produced there.
		worker.onDeath(null);
		assertSame(BigMacItem.item, worker.drops.get(0).item);
	}

	@Test
	public void renderer() {
		// Builds a renderer from the registered factory with a null manager, then asks it for the
		// texture of a null entity.
		assertEquals("fartmod:textures/mcdonaldsworker.png", RenderingRegistry.FACTORIES.get(McdonaldsWorkerEntity.entityType).apply(null).func_110775_a(null).toString());
	}
}
