// Stand-in for the host's loader and game: starts the mod as Forge would, fires the host's events and keeps a
// server and a client world with a player each.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import org.lwjgl.glfw.GLFW;

public class Game {
	private static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_,
			CreativeModeTabs.f_257028_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_);
	private static final List<VillagerProfession> PROFESSIONS = List.of(VillagerProfession.f_35586_, VillagerProfession.f_35589_, VillagerProfession.f_35594_);
	private static Game current;
	public final IEventBus modBus = new EventBus();
	public final ForgeRegistry<CreativeModeTab> creativeModeTabs = new ForgeRegistry<>(Registries.f_279569_);
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> vanillaTabAdditions = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final ServerLevel serverLevel = new ServerLevel();
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public final Minecraft minecraft = new Minecraft();

	private Game() {
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
	}

	public static Game current() {
		return current;
	}

	/**
	 * The mod's registers are static, as in the game, so one JVM loads it once; later calls get that game.
	 */
	public static synchronized Game load(Dist dist) throws Exception {
		if (current == null) {
			current = new Game();
			current.start(dist);
		}
		return current;
	}

	private void start(Dist dist) throws Exception {
		Path toml = Path.of(Game.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modId.find();
		Path root = toml.getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Game.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				// Only the first modId in mods.toml is matched and constructed, unlike Forge,
				// which loads every mod the file lists.
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		new FMLJavaModLoadingContext(modBus);
		modClass.getDeclaredConstructor().newInstance();
		// RegisterEvent fires for these five registries only, unlike Forge, which fires it once
		// for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, creativeModeTabs))
			modBus.post(new RegisterEvent(registry));
		// No FMLCommonSetupEvent is posted before client setup, unlike Forge, which fires common
		// setup first on both sides.
		if (dist == Dist.CLIENT) {
			List<Runnable> mainThread = new ArrayList<>();
			modBus.post(new FMLClientSetupEvent(mainThread::add));
			mainThread.forEach(Runnable::run);
			modBus.post(new RegisterKeyMappingsEvent(keyMappings));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		}
		for (VillagerProfession profession : PROFESSIONS) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new TreeMap<>();
			// Each level starts empty and only three professions are posted, unlike Forge, which
			// fills the lists with the profession's vanilla trades, so the printed gains are only
			// what listeners added.
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		// The event fires for these seven tabs only, unlike Forge, which fires it for every
		// creative tab, including the mod's own.
		for (ResourceKey<CreativeModeTab> tab : VANILLA_TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			vanillaTabAdditions.put(tab, event.getEntries());
		}
	}

	/**
	 * The keyboard: a press sets every mapping of that key down and counts a click.
	 */
	public void press(int keyCode) {
		KeyMapping.m_90837_(InputConstants.m_84827_(keyCode, 0), true);
		KeyMapping.m_90835_(InputConstants.m_84827_(keyCode, 0));
	}

	public void release(int keyCode) {
		KeyMapping.m_90837_(InputConstants.m_84827_(keyCode, 0), false);
	}

	public void clientTick() {
		// One event is posted per call, unlike Forge, which posts a START and an END phase each
		// client tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}

	public static void main(String[] args) throws Exception {
		int heldMs = args.length > 0 ? Integer.parseInt(args[0]) : 300;
		Game game = load(Dist.CLIENT);
		for (CreativeModeTab tab : game.creativeModeTabs.getValues()) {
			System.out.println("Tab " + game.creativeModeTabs.getKey(tab) + " \"" + tab.m_40786_().getString() + "\", icon " + tab.m_40787_() + (tab.hasSearchBar() ? ", search bar" : ""));
			tab.m_260957_().forEach(stack -> System.out.println("  " + stack));
		}
		game.vanillaTabAdditions.forEach((tab, added) -> System.out.println("Vanilla tab " + tab.m_135782_() + " gains " + added));
		game.trades.forEach((profession, levels) -> {
			List<String> gained = new ArrayList<>();
			levels.forEach((level, listings) -> listings.forEach(listing -> {
				MerchantOffer offer = listing.m_213663_(game.serverPlayer, null);
				gained.add("level " + level + ": " + offer.m_45352_() + " for " + offer.m_45368_());
			}));
			System.out.println("Villager " + profession + " gains " + (gained.isEmpty() ? "nothing" : gained));
		});
		System.out.println("Holding R for " + heldMs + " ms");
		game.press(GLFW.GLFW_KEY_R);
		Thread.sleep(heldMs);
		game.release(GLFW.GLFW_KEY_R);
		game.clientTick();
		System.out.println("The server level holds:");
		for (Entity entity : game.serverLevel.m_8583_())
			System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + (entity instanceof Projectile projectile && projectile.m_19749_() == game.serverPlayer ? " shot by the player" : "")
					+ ", moving " + entity.m_20184_());
		System.out.println("The client level holds " + game.minecraft.f_91073_.m_8583_().spliterator().getExactSizeIfKnown() + " entities");
	}
}
