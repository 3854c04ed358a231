// Stand-in for Forge's mod loader: starts the mod as Forge would, and no more.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;
import mezz.jei.JeiHost;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the one mod of the classpath (the entry holding META-INF/mods.toml) on a client: constructs its @Mod class,
 * registers its @Mod.EventBusSubscriber classes, then fires the loading events in Forge's order.
 */
public class Launcher {
	private static Launcher instance;
	public final String modId;
	/** The pack_format of the mod's pack.mcmeta, which Forge reads to make the mod's resources a pack. */
	public final int packFormat;
	public final Object mod;
	/** JEI's host after it ran the mod's @JeiPlugin classes. */
	public final JeiHost jei;
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	/** The entries of each creative tab built: the mod's tabs, then the vanilla ones of CreativeModeTabs. */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	/** The integrated server the client joined, and the joined player on each side. */
	public final MinecraftServer server;
	public final ServerPlayer player;

	public static void main(String[] args) {
		start().report().forEach(System.out::println);
	}

	/** Starts the mod once; later calls return the same launcher. */
	public static synchronized Launcher start() {
		if (instance == null)
			instance = new Launcher();
		return instance;
	}

	private Launcher() {
		try {
			ClassLoader loader = Launcher.class.getClassLoader();
			URL toml = Objects.requireNonNull(loader.getResource("META-INF/mods.toml"), "no META-INF/mods.toml on the classpath");
			// Only the first modId match counts, found by a pattern; Forge parses the TOML and
			// loads each [[mods]] entry, so a second mod here is never started.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(read(toml.openStream()), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("no modId in " + toml);
			modId = m.group(1);
			URL pack = Objects.requireNonNull(loader.getResource("pack.mcmeta"), "no pack.mcmeta on the classpath: the mod's resources are no pack");
			packFormat = JsonParser.parseString(new String(read(pack.openStream()), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("pack").get("pack_format").getAsInt();
			Map<String, byte[]> classes = classesBeside(toml);
			Class<?> modClass = null;
			for (Map.Entry<String, byte[]> e : classes.entrySet())
				if (contains(e.getValue(), "Lnet/minecraftforge/fml/common/Mod;")) {
					Class<?> c = Class.forName(e.getKey(), false, loader);
					if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
						modClass = c;
				}
			if (modClass == null)
				throw new IllegalStateException("no class annotated @Mod(\"" + modId + "\")");
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			mod = modClass.getDeclaredConstructor().newInstance();
			String pkg = modClass.getPackageName() + ".";
			// Only classes under the @Mod class's package are scanned for subscribers here, while
			// Forge takes every annotated class in the mod file.
			for (Map.Entry<String, byte[]> e : classes.entrySet())
				if (e.getKey().startsWith(pkg) && contains(e.getValue(), "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;")) {
					Class<?> c = Class.forName(e.getKey(), true, loader);
					Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
					if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)) && Arrays.asList(sub.value()).contains(Dist.CLIENT))
						sub.bus().bus().get().register(c);
				}
			for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL))
				modBus.post(new RegisterEvent(registry));
			modBus.post(new RegisterCapabilitiesEvent());
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			// Posted on this thread with the queued work run straight after; Forge dispatches
			// setup events on worker threads and runs enqueued work later on the main thread.
			modBus.post(common);
			common.runWork();
			modBus.post(new EntityAttributeCreationEvent());
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			modBus.post(client);
			client.runWork();
			modBus.post(layers);
			layers.layers.forEach((layer, definition) -> Minecraft.m_91087_().m_167973_().roots.put(layer, definition.get()));
			modBus.post(renderers);
			IForgeRegistry<CreativeModeTab> tabRegistry = ForgeRegistries.byKey(Registries.f_279569_);
			for (CreativeModeTab tab : tabRegistry.getValues()) {
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
				buildTab(modBus, ResourceKey.m_135785_(Registries.f_279569_, tabRegistry.getKey(tab)), tab.m_261235_());
			}
			// Vanilla tabs start empty, so their lists hold only what the mod's listeners add,
			// while the game's also hold vanilla items.
			for (Field f : CreativeModeTabs.class.getFields())
				if (Modifier.isStatic(f.getModifiers()) && f.getType() == ResourceKey.class)
					buildTab(modBus, cast(f.get(null)), new ArrayList<>());
			server = new MinecraftServer();
			GameProfile profile = new GameProfile(UUID.randomUUID(), "Player");
			player = new ServerPlayer(server, server.m_129783_(), profile);
			server.m_129783_().m_7967_(player);
			Minecraft minecraft = Minecraft.m_91087_();
			minecraft.f_91073_ = new ClientLevel(server.m_129894_());
			minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, profile);
			minecraft.f_91073_.m_7967_(minecraft.f_91074_);
			minecraft.m_91403_().playerInfoMap.put(profile.getId(), new PlayerInfo(player.f_8941_.m_9290_()));
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
			List<Class<?>> jeiPlugins = new ArrayList<>();
			for (Map.Entry<String, byte[]> e : classes.entrySet())
				if (e.getKey().startsWith(pkg) && contains(e.getValue(), "Lmezz/jei/api/JeiPlugin;"))
					jeiPlugins.add(Class.forName(e.getKey(), false, loader));
			jei = JeiHost.run(jeiPlugins);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("could not start the mod", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("could not start the mod", e);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private void buildTab(IEventBus modBus, ResourceKey<CreativeModeTab> key, List<ItemStack> entries) {
		modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
		tabs.put(key, entries);
	}

	/** One line per registry and per client registration, e.g. "blocks: 157". */
	public List<String> report() {
		List<String> lines = new ArrayList<>();
		lines.add("mod: " + modId + " (" + mod.getClass().getName() + ")");
		lines.add("pack format: " + packFormat);
		IForgeRegistry<CreativeModeTab> tabRegistry = ForgeRegistries.byKey(Registries.f_279569_);
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			if (registry != tabRegistry)
				lines.add(registry.getName() + ": " + modEntries(registry));
		lines.add("creative tabs: " + modEntries(tabRegistry));
		tabs.forEach((key, entries) -> lines.add("  tab " + key.m_135782_() + ": " + entries.size() + " entries"));
		lines.add("attributes: " + DefaultAttributes.SUPPLIERS.size() + " types");
		lines.add("screens: " + MenuScreens.SCREENS.size());
		lines.add("layer definitions: " + layers.layers.size());
		lines.add("renderers: " + renderers.renderers.size());
		return lines;
	}

	/** The entries of the mod's namespace (vanilla ids looked up on the fly are left out). */
	private long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
	}

	/** Draws one in-game frame: posts RenderGuiEvent.Pre on the Forge bus (the mod's overlays draw for the client player). */
	public static RenderGuiEvent.Pre renderGui(GuiGraphics graphics) {
		RenderGuiEvent.Pre event = new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), graphics, 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object o) {
		return (T) o;
	}

	/** The class files (name -> bytes) of the classpath directory that holds the given resource. */
	private static Map<String, byte[]> classesBeside(URL toml) throws IOException {
		Map<String, byte[]> classes = new TreeMap<>();
		Path root;
		try {
			root = Path.of(toml.toURI()).getParent().getParent();
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.put(root.relativize(p).toString().replace('\\', '/').replaceAll("\\.class$", "").replace('/', '.'), Files.readAllBytes(p));
		}
		return classes;
	}

	private static byte[] read(InputStream in) throws IOException {
		try (in) {
			return in.readAllBytes();
		}
	}

	private static boolean contains(byte[] data, String text) {
		byte[] t = text.getBytes(StandardCharsets.UTF_8);
		outer:
		for (int i = 0; i <= data.length - t.length; i++) {
			for (int j = 0; j < t.length; j++)
				if (data[i + j] != t[j])
					continue outer;
			return true;
		}
		return false;
	}
}
