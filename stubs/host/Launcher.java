// Host stand-in: loads the mod as Forge does, and prints what it registered.
package host;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Launcher {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.TREE_DECORATOR_TYPES);
	public static final List<BuildCreativeModeTabContentsEvent> TABS = Stream.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_).map(tab -> new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).toList();
	static boolean loaded;
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final RegisterDimensionSpecialEffectsEvent EFFECTS = new RegisterDimensionSpecialEffectsEvent();
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		var root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		String modId = null;
		// Forge finds @Mod classes in its scan of the mod file; here each .class under the
		// mods.toml root is loaded, uninitialized, to read its annotations.
		for (var file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			var name = root.relativize(file).toString().replace(File.separatorChar, '.');
			var type = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getDeclaredConstructor().newInstance();
			}
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (var registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry, modId));
		// Forge fires the renderer, particle and sky events only on a client; here they always
		// follow registration.
		Stream.concat(Stream.of(RENDERERS, PARTICLES, EFFECTS), TABS.stream()).forEach(modBus::post);
	}
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> registry.getKeys().forEach(System.out::println));
		TABS.forEach(tab -> System.out.println(tab.getTabKey().m_135782_() + ": " + tab.entries().stream().map(item -> item.getClass().getSimpleName()).toList()));
	}
}
