// Stand-in for Minecraft 1.16.5's client start, with Forge's part of loading the mods (not the real classes): it finds each
// mod by its META-INF/mods.toml, scans the classes beside it, constructs its @Mod class, fills the registries and the
// @ObjectHolder fields, runs the setup, and makes a server world and the client's view of it, with a player in each.
package net.minecraft.client.main;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	/**
	 * The Register event goes to these four registries only, in this order, where Forge fires it
	 * for every registry.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.TILE_ENTITIES,
			ForgeRegistries.CONTAINERS);
	private static final Map<FMLJavaModLoadingContext, ModFileScanData> mods = new LinkedHashMap<>();
	private static ServerPlayerEntity player;

	public static void main(String[] args) {
		load();
		for (FMLJavaModLoadingContext mod : mods.keySet()) {
			System.out.println(mod.getModId() + " registered:");
			for (IForgeRegistry<?> registry : REGISTRIES) {
				for (ResourceLocation name : registry.getKeys()) {
					if (name.func_110624_b().equals(mod.getModId()))
						System.out.println("  " + registry.getRegistrySuperType().getSimpleName() + " " + name);
				}
			}
		}
	}

	// Loads the mods once and answers the player in the server world.
	public static synchronized ServerPlayerEntity load() {
		if (player == null) {
			try {
				player = loadMods();
			} catch (Exception e) {
				throw new IllegalStateException("Loading the mods failed", e);
			}
		}
		return player;
	}

	private static ServerPlayerEntity loadMods() throws Exception {
		// Only modId keys are read, with a pattern instead of Forge's TOML parser, so every match
		// in the file becomes a mod, whatever table it sits in, and all of them share the scan of
		// one root.
		Pattern modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
		for (URL toml : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			Matcher matcher = modId.matcher(new String(Files.readAllBytes(Paths.get(toml.toURI())), StandardCharsets.UTF_8));
			while (matcher.find())
				mods.put(new FMLJavaModLoadingContext(matcher.group(1)), scan(root));
		}
		ModList.get().getAllScanData().addAll(mods.values());
		for (Map.Entry<FMLJavaModLoadingContext, ModFileScanData> mod : mods.entrySet()) {
			mod.getKey().activate();
			for (Class<?> modClass : annotatedClasses(mod.getValue(), Mod.class)) {
				if (modClass.getAnnotation(Mod.class).value().equals(mod.getKey().getModId()))
					modClass.getConstructor().newInstance();
			}
			// Every subscriber class goes to the Forge bus, whatever bus and dist its annotation
			// names, where Forge puts the MOD ones on the mod's own bus and skips classes meant
			// for the other dist.
			for (Class<?> subscriber : annotatedClasses(mod.getValue(), Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(subscriber);
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			for (FMLJavaModLoadingContext mod : mods.keySet()) {
				mod.activate();
				mod.getModEventBus().post(registerEvent(registry));
			}
			for (ModFileScanData scanData : mods.values())
				fillObjectHolders(scanData, registry, unsafe);
		}
		for (FMLJavaModLoadingContext mod : mods.keySet()) {
			mod.activate();
			mod.getModEventBus().post(new FMLCommonSetupEvent());
			mod.getModEventBus().post(new FMLClientSetupEvent());
		}
		World world = new World();
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(new World(world), Minecraft.func_71410_x());
		return new ServerPlayerEntity(world);
	}

	// Reads the annotations of every class file under the root, as Forge's scan does.
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type type;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					type = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					// No annotation values are kept, unlike Forge's scan, so the mod id of a @Mod
					// class is read back by reflection once the class is loaded.
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, type, type.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, type, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	private static List<Class<?>> annotatedClasses(ModFileScanData scanData, Class<? extends Annotation> annotation) throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getTargetType() == ElementType.TYPE && data.getAnnotationType().equals(Type.getType(annotation)))
				classes.add(Class.forName(data.getClassType().getClassName()));
		}
		return classes;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> registerEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	// Forge writes the registered entry into each static final @ObjectHolder field whose type takes the registry's entries.
	private static void fillObjectHolders(ModFileScanData scanData, IForgeRegistry<?> registry, Unsafe unsafe) throws Exception {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ForgeRegistryEntry<?> entry = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (entry != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		}
	}
}
