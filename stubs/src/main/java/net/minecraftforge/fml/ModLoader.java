// Stand-in for Forge's mod loader, which plays the host: it loads one mod as Forge does, on the stand-in's client: only the members this mod uses.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLES = new HashMap<>();
	public static final List<ResourceKey<Level>> DIMENSIONS = new ArrayList<>();

	// Constructs the @Mod class, registers its event subscribers, fills the registries and runs the
	// setup of the common side and of the client. The game (Minecraft and its server) must exist.
	public static Object load(Class<?> modClass) throws ReflectiveOperationException, IOException, URISyntaxException {
		String modid = modClass.getAnnotation(Mod.class).value();
		Object mod = modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the mod class's package and its subpackages are scanned; Forge scans the whole mod
		// file.
		for (Class<?> type : classesOf(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the dists and modid of the annotation, which Forge checks before
			// registering.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		for (String dimension : resources(modClass, "data/" + modid + "/dimension"))
			DIMENSIONS.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(modid, dimension.replace(".json", ""))));
		// Adds each dimension JSON under the mod's data folder as a level at once; the game reads
		// them from datapacks when the world loads.
		DIMENSIONS.forEach(Minecraft.m_91087_().m_91092_()::addLevel);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		return mod;
	}

	/**
	 * Posts start and end with nothing between; the game ticks the client between the two.
	 */
	public static void clientTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	// Every class of the mod's package on the class path, as Forge's scan finds them.
	private static List<Class<?>> classesOf(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		String packagePath = modClass.getPackageName().replace('.', '/');
		for (URL url : Collections.list(modClass.getClassLoader().getResources(packagePath))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = packagePath + "/" + root.relativize(file).toString().replace('\\', '/');
					classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, modClass.getClassLoader()));
				}
			}
		}
		return classes;
	}

	private static List<String> resources(Class<?> modClass, String folder) throws IOException, URISyntaxException {
		URL url = modClass.getClassLoader().getResource(folder);
		if (url == null)
			return List.of();
		try (Stream<Path> files = Files.list(Path.of(url.toURI()))) {
			return files.map(file -> file.getFileName().toString()).toList();
		}
	}
}
