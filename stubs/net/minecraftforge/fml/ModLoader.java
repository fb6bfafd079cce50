// Stand-in for Forge 36 (Minecraft 1.16.5), not Forge itself: only what Vanquisher Spirit calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.tomlj.Toml;
import org.tomlj.TomlArray;
import org.tomlj.TomlParseResult;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Does Forge's part in loading the mod on the class path, as a client: reads its META-INF/mods.toml, scans its classes for
 * annotations, constructs each @Mod class with its namespace active, fires the registry events (blocks, items, entity types,
 * sound events), filling the @ObjectHolder fields after each, then the entity attribute creation, common setup, client setup
 * and model registration events; and prints what each registry holds.
 */
public class ModLoader {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load(System.out);
	}

	/** Loads the mod once; later calls find it loaded. */
	public static synchronized void load(PrintStream out) throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Path tomlPath = Paths.get(modsToml.toURI());
		TomlParseResult config = Toml.parse(tomlPath);
		if (config.hasErrors())
			throw new IllegalStateException("Invalid mods.toml: " + config.errors());
		if (!"javafml".equals(config.getString("modLoader")))
			throw new IllegalStateException("mods.toml does not name the javafml loader");
		ModFileScanData scanData = scan(tomlPath.getParent().getParent());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		TomlArray mods = config.getArrayOrEmpty("mods");
		for (int i = 0; i < mods.size(); i++) {
			String modId = mods.getTable(i).getString("modId");
			ModList.get().add(modId, new ModFileInfo(new ModFile(scanData)));
			ModLoadingContext.get().setActiveNamespace(modId);
			for (ModFileScanData.AnnotationData data : annotated(scanData, Mod.class))
				if (modId.equals(data.getAnnotationData().get("value")))
					Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		}
		// Only four registry events fire in this stub, while Forge fires one for each of its
		// registries, with blocks and items first.
		register(modBus, scanData, ForgeRegistries.BLOCKS, "blocks", out);
		register(modBus, scanData, ForgeRegistries.ITEMS, "items", out);
		register(modBus, scanData, ForgeRegistries.ENTITIES, "entity types", out);
		register(modBus, scanData, ForgeRegistries.SOUND_EVENTS, "sound events", out);
		modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
	}

	private static <T extends IForgeRegistryEntry<T>> void register(IEventBus modBus, ModFileScanData scanData, IForgeRegistry<T> registry, String name,
			PrintStream out) throws ReflectiveOperationException {
		modBus.post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData data : annotated(scanData, ObjectHolder.class)) {
			// Class-level @ObjectHolder annotations are skipped in this stub, unlike Forge, which
			// uses them to fill the class's public static final fields by field name.
			if (data.getMemberName().equals(data.getClassType().getClassName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			T value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
		// Forge itself prints no list of registry contents.
		out.println(registry.getValues().size() + " " + name + ": "
				+ registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.joining(", ")));
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scanData, Class<?> annotation) {
		return scanData.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	/** The annotations of the classes and fields of every class file under the mod's root. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			try (InputStream in = Files.newInputStream(classFile)) {
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(scanData, descriptor, classType, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								return collect(scanData, annotationDescriptor, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return scanData;
	}

	private static AnnotationVisitor collect(ModFileScanData scanData, String descriptor, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
