// Stand-in of the game host (Minecraft 1.15.2 with Forge): plain, written from the mod's calls, not the game's code.
package net.minecraftforge.fml;

import java.io.StringReader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads the javafml mods on the class path as the game does: finds each META-INF/mods.toml, scans the classes beside it,
 * constructs each mod's @Mod class, posts the registry events (filling the @ObjectHolder fields after each), then common
 * setup and, on a client, client setup.
 */
public class ModLoader {
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();

	public static void loadMods(Dist dist) throws Exception {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Collections.emptyMap());
			Path toml = Paths.get(uri);
			Config config = new TomlParser().parse(new StringReader(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8)));
			if (!"javafml".equals(config.get("modLoader")))
				continue;
			ModFile file = new ModFile(toml.getParent().getParent());
			for (Config mod : config.<List<Config>>get("mods")) {
				String modId = mod.get("modId");
				ModList.get().addModFile(modId, new ModFileInfo(file));
				mods.add(new FMLJavaModLoadingContext(modId));
			}
		}
		for (FMLJavaModLoadingContext mod : mods)
			construct(mod, classLoader);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			postToAll(registerEvent(registry));
			fillObjectHolders(classLoader);
		}
		postToAll(new FMLCommonSetupEvent());
		// A dedicated server gets no setup event after common setup here, while Forge posts
		// FMLDedicatedServerSetupEvent there and later lifecycle events on both sides.
		if (dist == Dist.CLIENT)
			postToAll(new FMLClientSetupEvent());
	}

	private static <T extends ForgeRegistryEntry<T>> Event registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static void construct(FMLJavaModLoadingContext mod, ClassLoader classLoader) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.setActive(mod);
		// A modId that no @Mod class names simply gets no mod object here, while Forge stops
		// loading with an error.
		for (ModFileScanData.AnnotationData data : annotations(mod.getModId(), Mod.class))
			if (mod.getModId().equals(data.getAnnotationData().get("value")))
				ModList.get().addModObject(mod.getModId(), Class.forName(data.getClassType().getClassName(), true, classLoader).getConstructor().newInstance());
		FMLJavaModLoadingContext.setActive(null);
	}

	private static void postToAll(Event event) {
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.setActive(mod);
			mod.getModEventBus().post(event);
		}
		FMLJavaModLoadingContext.setActive(null);
	}

	/** Writes each registered entry into the static final field that holds its name. */
	private static void fillObjectHolders(ClassLoader classLoader) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (FMLJavaModLoadingContext mod : mods)
			for (ModFileScanData.AnnotationData data : annotations(mod.getModId(), ObjectHolder.class)) {
				// Only field-level holders are filled, while Forge also fills the public static
				// final fields of a class marked @ObjectHolder, naming each by its field.
				if (data.getTargetType() != ElementType.FIELD)
					continue;
				Field field = Class.forName(data.getClassType().getClassName(), true, classLoader).getDeclaredField(data.getMemberName());
				ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
				for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
					Object entry = registry.getValue(name);
					if (field.getType().isInstance(entry))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
			}
	}

	private static List<ModFileScanData.AnnotationData> annotations(String modId, Class<?> annotation) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(annotation)))
				found.add(data);
		return found;
	}
}
