package net.minecraftforge.fml;

// Forge stand-in: the game's part at start-up. It creates each @Mod class on the class path, then fires the
// Block and then the Item registry event to its listeners, filling the @ObjectHolder fields after each.
import java.lang.reflect.Field;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String namespace;

	public static void load() throws Exception {
		// Constructs and registers per @Mod class found, and only blocks and items; Forge builds
		// every mod first, then posts one event for every registry.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses()) {
				namespace = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
				register(Block.class, ForgeRegistries.BLOCKS, scan);
				register(Item.class, ForgeRegistries.ITEMS, scan);
			}
		}
	}

	private static <V extends ForgeRegistryEntry<V>> void register(Class<V> type, IForgeRegistry<V> registry, ScanResult scan) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(type, new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo holders : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
			for (Field field : holders.loadClass().getFields()) {
				// Only field-level annotations with a full id are read; Forge also accepts a
				// class-level namespace.
				ObjectHolder id = field.getAnnotation(ObjectHolder.class);
				Object entry = id == null ? null : registry.getValue(new ResourceLocation(id.value()));
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
	}
}
