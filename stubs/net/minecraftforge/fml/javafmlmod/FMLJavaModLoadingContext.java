// stand-in
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Gives the shared MinecraftForge.EVENT_BUS, whereas Forge gives each mod its own bus,
	 * separate from that one.
	 */
	public IEventBus getModEventBus() { return MinecraftForge.EVENT_BUS; }

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		mod.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path root = Paths.get(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (ForgeRegistries<?> registry : new ForgeRegistries<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS}) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			for (Path path : (Iterable<Path>) Files.walk(root)::iterator) {
				String name = root.relativize(path).toString().replace(File.separatorChar, '.');
				if (name.endsWith(".class"))
					for (Field field : Class.forName(name.substring(0, name.length() - 6)).getFields()) {
						ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
						if (holder != null && field.getType() == registry.type)
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(holder.value().split(":")[1]));
					}
			}
			System.out.println(registry.keySet());
		}
	}
}
