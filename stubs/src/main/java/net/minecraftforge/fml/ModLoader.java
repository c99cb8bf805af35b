// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: the loader, and the start of this stand-in. It finds each META-INF/mods.toml on the class path, creates
// the @Mod class of its mod id with the mod event bus in place, fires the registry events (filling the
// @ObjectHolder fields after each), the common setup and the client's model registration, and starts the server.
package net.minecraftforge.fml;

import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlFormat;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	public static synchronized MinecraftServer loadMods() throws Exception {
		if (ServerLifecycleHooks.getCurrentServer() != null)
			return ServerLifecycleHooks.getCurrentServer();
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URI uri = tomls.nextElement().toURI();
			Path toml = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Collections.emptyMap()).getPath("/META-INF/mods.toml") : Paths.get(uri);
			try (Reader reader = Files.newBufferedReader(toml)) {
				List<Config> mods = TomlFormat.instance().createParser().parse(reader).get("mods");
				// Only each entry's mod id is read; mods load in class-path order, unsorted by
				// dependencies.
				for (Config mod : mods)
					loadMod(new ModFileInfo(new ModFile(toml.getParent().getParent()), mod.get("modId")));
			}
		}
		return new MinecraftServer().start();
	}

	private static void loadMod(ModFileInfo info) throws Exception {
		ModList.get().add(info);
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(info.getModId());
		ModFileScanData scan = info.getFile().getScanResult();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().getClassName().equals(Mod.class.getName()) && info.getModId().equals(data.getAnnotationData().get("value")))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		// Each mod gets all registry events before the next mod loads, whereas the game fires each
		// event to all mods at once.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			fireRegister(context, registry);
			fillObjectHolders(scan, registry);
		}
		context.getModEventBus().post(new FMLCommonSetupEvent());
		context.getModEventBus().post(new ModelRegistryEvent());
	}

	private static <T> void fireRegister(FMLJavaModLoadingContext context, IForgeRegistry<T> registry) {
		context.getModEventBus().post(new RegistryEvent.Register<>(registry.getRegistrySuperType(), registry));
	}

	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field-level holders are read, each value taken as a full id; a class-level
			// holder's namespace is not applied.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			// A static final field is written through sun.misc.Unsafe, which --release 8 hides from the compiler.
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		}
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = loadMods();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (ResourceLocation id : registry.getKeys())
				if (ModList.get().getModFileById(id.func_110624_b()) != null)
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + id);
		System.out.println("Worlds: " + net.minecraft.world.dimension.DimensionType.func_212681_b());
	}
}
