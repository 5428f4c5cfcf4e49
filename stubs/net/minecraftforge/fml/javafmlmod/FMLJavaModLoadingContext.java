// Stand-in: the loading context plays the host.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Acts as both mod loader and event bus, unlike Forge's context, which is per mod.
 */
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	public static String modId = "minecraft";
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	private final List<Object> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object listener) { listeners.add(listener); }

	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof Register)
						|| method.getGenericParameterTypes()[0].getTypeName().contains("<" + ((Register<?>) event).type.getName()))) {
					method.setAccessible(true);
					method.invoke(listener, event);
				}
	}

	public static void load() throws Exception {
		ClassLoader loader = FMLJavaModLoadingContext.class.getClassLoader();
		Path root = new File(loader.getResource("META-INF/mods.toml").toURI()).toPath().getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separator, "."), false, loader));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		get().post(new Register<>(Item.class, ForgeRegistries.ITEMS));
		get().post(new Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.get(field.getAnnotation(ObjectHolder.class).value()));
		get().post(ATTRIBUTES);
		get().post(new FMLCommonSetupEvent());
		get().post(new ModelRegistryEvent());
	}

	public static void main(String[] arguments) throws Exception {
		load();
		System.out.println(ForgeRegistries.ITEMS.keySet());
		System.out.println(ForgeRegistries.ENTITIES.keySet());
	}
}
