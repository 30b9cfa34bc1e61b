// Stand-in for Minecraft.
package net.minecraft.client.main;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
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

public class Main {
	public static final List<CreativeModeTab> tabs = new ArrayList<>();
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			print(registry.name, registry.getKeys());
		print("motive", ForgeRegistries.PAINTING_TYPES.getKeys());
		for (CreativeModeTab tab : tabs) {
			System.out.println("tab " + tab + " (icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ")");
			tab.m_260957_().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		}
	}

	private static void print(String name, Set<ResourceLocation> keys) {
		List<ResourceLocation> own = keys.stream().filter(key -> key.m_135827_().equals(modId)).toList();
		System.out.println(name + " (" + own.size() + ")");
		own.forEach(key -> System.out.println("  " + key));
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URI toml = Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml)));
		id.find();
		modId = id.group(1);
		Path root = Path.of(toml).getParent().getParent();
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
		Minecraft minecraft = Minecraft.m_91087_();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && c.getPackageName().startsWith(modClass.getPackageName()))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			bus.post(new RegisterEvent(registry));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.PAINTING_TYPES));
		dispatch(bus, new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		dispatch(bus, new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new ParticleFactoryRegisterEvent());
		CreativeModeTabEvent.Register register = new CreativeModeTabEvent.Register();
		bus.post(register);
		ForgeRegistries.ITEMS.getValues().stream().map(Item::m_41471_).filter(Objects::nonNull).distinct().forEach(tabs::add);
		tabs.addAll(register.tabs);
		bus.post(new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256869_));
		tabs.forEach(tab -> bus.post(new CreativeModeTabEvent.BuildContents(tab)));
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		Pattern dimension = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
		for (String file : files) {
			Matcher matcher = dimension.matcher(file);
			if (matcher.matches())
				dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(matcher.group(1), matcher.group(2))));
		}
		minecraft.f_91007_ = new MinecraftServer(dimensions);
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}
}
