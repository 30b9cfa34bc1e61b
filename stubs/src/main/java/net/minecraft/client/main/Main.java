// Minecraft stand-in.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Unlike the game's real entry point, this main starts no client. It loads the mod named in
 * META-INF/mods.toml once and posts registry and setup events to the mod bus in a fixed order,
 * running any queued parallel work after each event. It then prints every registry's keys and each
 * creative tab's items.
 */
public class Main {
	public static final List<CreativeModeTab> tabs = new ArrayList<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			print(registry.name, registry.getKeys());
		print("motive", ForgeRegistries.PAINTING_TYPES.getKeys());
		for (CreativeModeTab tab : tabs)
			print("tab " + tab + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()), tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}

	private static void print(String title, Collection<?> entries) {
		System.out.println(title + " (" + entries.size() + ")");
		entries.forEach(entry -> System.out.println("  " + entry));
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readAllLines(toml).stream().filter(line -> line.startsWith("modId")).findFirst().orElseThrow().split("\"")[1];
		List<String> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.map(path -> root.relativize(path).toString().replace('\\', '/')).toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String file : files)
			if (file.endsWith(".class"))
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, Main.class.getClassLoader()));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		IEventBus bus = new FMLJavaModLoadingContext(modId).getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getPackageName().startsWith(modClass.getPackageName()))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		ForgeRegistry.ALL.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.PAINTING_TYPES));
		CreativeModeTabEvent.Register tabEvent = new CreativeModeTabEvent.Register();
		for (Event event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new ParticleFactoryRegisterEvent(), tabEvent)) {
			bus.post(event);
			if (event instanceof ParallelDispatchEvent dispatch)
				dispatch.work.forEach(Runnable::run);
		}
		ForgeRegistries.ITEMS.getValues().stream().map(Item::m_41471_).filter(Objects::nonNull).distinct().forEach(tabs::add);
		tabs.addAll(tabEvent.tabs);
		bus.post(new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256869_));
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		for (String file : files)
			if (file.matches("data/[^/]+/dimension/[^/]+\\.json"))
				dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(file.split("/")[1], file.split("/")[3].replace(".json", ""))));
		Minecraft.m_91087_().f_91007_ = new MinecraftServer(dimensions);
	}
}
