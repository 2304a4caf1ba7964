// Stand-in for the game and FML's loading of a mod: it does the host's part and no more.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static String loadedModId;

	/**
	 * Loads the mod that META-INF/neoforge.mods.toml names and gives its id. The registers are
	 * static, so the mod is loaded once per JVM and later calls only give the id.
	 */
	public static synchronized String load() throws Exception {
		if (loadedModId != null)
			return loadedModId;
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		URL modsToml = classLoader.getResource("META-INF/neoforge.mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
		String modId;
		try (InputStream in = modsToml.openStream()) {
			// Only the first modId in the file is taken, unlike FML, which loads every [[mods]]
			// entry.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + modsToml);
			modId = matcher.group(1);
		}
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNamesBeside(modsToml)) {
			Class<?> type = Class.forName(name, false, classLoader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only MOD-bus subscribers are collected; FML also registers GAME-bus subscribers on
			// the game event bus, which this loader never does.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + modsToml);
		IEventBus modBus = BusBuilder.builder().build();
		// The constructor must take exactly one IEventBus, while FML also accepts ModContainer and
		// Dist parameters, which would fail here.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : subscribers)
			modBus.register(subscriber);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		loadedModId = modId;
		return modId;
	}

	/**
	 * The classes in the folder or jar that holds the mods.toml file.
	 */
	private static List<String> classNamesBeside(URL modsToml) throws Exception {
		if (modsToml.getProtocol().equals("jar")) {
			try (FileSystem jar = FileSystems.newFileSystem(Path.of(((JarURLConnection) modsToml.openConnection()).getJarFileURL().toURI()))) {
				return classNamesUnder(jar.getPath("/"));
			}
		}
		return classNamesUnder(Path.of(modsToml.toURI()).getParent().getParent());
	}

	private static List<String> classNamesUnder(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class") && !name.contains("-")).map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.')).toList();
		}
	}

	public static void main(String[] args) throws Exception {
		String modId = load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println(BuiltInRegistries.REGISTRY.getKey(registry).getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			ResourceLocation id = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab);
			if (!id.getNamespace().equals(modId))
				continue;
			List<ItemStack> contents = tab.getDisplayItems();
			System.out.println("tab " + id + ": title \"" + tab.getDisplayName().getString() + "\", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", search bar " + tab.hasSearchBar() + ", " + contents.size() + " entries");
			for (ItemStack stack : contents)
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
	}
}
