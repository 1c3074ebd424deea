// Plain stand-in for Minecraft/Forge 1.20.1: the host's part, which loads the mod and runs typed commands.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod from the compiled classes as the game would, then runs one command a line from
 * standard input against a server (overworld and the mod's dimensions), its player and a client.
 */
public class Launcher {
	private static Launcher loaded;
	/**
	 * Only these three vanilla objects get ids here; any other vanilla object prints as its
	 * class's simple name, whereas in the game every registered vanilla object has its own id.
	 */
	private static final Map<Object, String> VANILLA = Map.of(Items.f_42446_, "minecraft:bucket", Blocks.f_50016_, "minecraft:air", EntityType.f_20532_, "minecraft:player");
	public final IEventBus modBus, forgeBus = new EventBus();
	public final MinecraftServer server;
	public final ServerPlayer player;
	public final Minecraft minecraft = new Minecraft(400, 240);
	public final ParticleEngine particles = new ParticleEngine(new ClientLevel());
	public final Map<ResourceLocation, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final StructureTemplateManager structures = new StructureTemplateManager();

	public static void main(String[] args) throws Exception {
		Launcher launcher = load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.print("> " + line + "\n" + launcher.command(line));
	}

	/**
	 * Loads the mod once for this JVM: finds the @Mod class and every event subscriber, builds
	 * the mod, then fires its events in the order the game does.
	 */
	public static synchronized Launcher load() throws Exception {
		if (loaded == null)
			loaded = new Launcher();
		return loaded;
	}

	private Launcher() throws Exception {
		Path root = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<ResourceLocation> dimensions = new ArrayList<>();
		Class<?> mod = null;
		modBus = FMLJavaModLoadingContext.get().newModEventBus();
		// Classes are found by walking the compiled output and loading each one without
		// initialising it, whereas Forge reads the annotations from scan data and does not load
		// the classes.
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.matches("data/[^/]+/dimension/[^/]+\\.json"))
					dimensions.add(new ResourceLocation(name.split("/")[1], name.replaceAll(".*/|\\.json$", "")));
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.replace('/', '.').replaceAll("\\.class$", ""), false, Launcher.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					mod = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			}
		}
		Objects.requireNonNull(mod, "no @Mod class").getDeclaredConstructor().newInstance();
		Language.load(mod.getAnnotation(Mod.class).value());
		for (ForgeRegistry<?> registry : ForgeRegistry.BY_NAME.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		server = new MinecraftServer(dimensions, structures);
		player = new ServerPlayer(server.m_129783_());
		player.m_6027_(0.5, 64, 0.5);
		server.m_129783_().m_7967_(player);
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel());
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderersEvent);
		// Each renderer is built once, at load, from a context made with no arguments, whereas the
		// game rebuilds its renderers on every resource reload.
		renderersEvent.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		modBus.post(new RegisterParticleProvidersEvent(particles));
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
			buildTab(id, ForgeRegistries.CREATIVE_MODE_TABS.getValue(id));
		buildTab(CreativeModeTabs.f_256731_.m_135782_(), CreativeModeTab.builder().m_257652_());
	}

	private void buildTab(ResourceLocation id, CreativeModeTab tab) {
		CreativeModeTab.Output output = tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), output));
		tabs.put(id, tab.m_261235_());
	}

	/**
	 * The id that a register holds the object under, or its vanilla id.
	 */
	@SuppressWarnings("unchecked")
	public static String id(Object value) {
		if (value == null)
			return "nothing";
		for (ForgeRegistry<?> registry : ForgeRegistry.BY_NAME.values()) {
			ResourceLocation id = ((ForgeRegistry<Object>) registry).getKey(value);
			if (id != null)
				return id.toString();
		}
		return VANILLA.getOrDefault(value, value.getClass().getSimpleName());
	}

	private static String stack(ItemStack stack) {
		return stack.m_41619_() ? "empty" : stack.m_41613_() + " " + id(stack.m_41720_());
	}

	private static <T> T get(String register, String id) {
		@SuppressWarnings("unchecked")
		T value = (T) ForgeRegistry.BY_NAME.get(register).getValue(new ResourceLocation(id));
		return Objects.requireNonNull(value, "no " + register + " " + id);
	}

	/**
	 * Runs one command and gives what it printed, an error line when it failed.
	 */
	public String command(String line) {
		StringBuilder out = new StringBuilder();
		try {
			run(line.trim().split("\\s+"), out);
		} catch (Exception e) {
			out.append("error: ").append(e.getMessage()).append('\n');
		}
		return out.toString();
	}

	private void run(String[] a, StringBuilder out) throws Exception {
		Level level = player.m_9236_();
		switch (a[0]) {
		case "registry" -> {
			ForgeRegistry<?> registry = Objects.requireNonNull(ForgeRegistry.BY_NAME.get(a[1]), "no register named " + a[1]);
			registry.getKeys().forEach(id -> out.append(id).append('\n'));
			out.append(registry.getKeys().size()).append(" ids\n");
		}
		case "tab" -> {
			List<ItemStack> items = Objects.requireNonNull(tabs.get(new ResourceLocation(a[1])), "no tab " + a[1]);
			items.forEach(item -> out.append(id(item.m_41720_())).append('\n'));
			out.append(items.size()).append(" items\n");
		}
		case "block" -> {
			Block block = get("block", a[1]);
			BlockState state = block.m_49966_();
			SoundType sound = block.m_49962_(state);
			out.append(block.getClass().getSimpleName()).append(" blocks light ").append(block.m_7753_(state, level, new BlockPos(0, 0, 0))).append('\n');
			SoundEvent[] sounds = { sound.m_56775_(), sound.m_56776_(), sound.m_56777_(), sound.m_56778_(), sound.m_56779_() };
			String[] names = { "break", "step", "place", "hit", "fall" };
			for (int i = 0; i < 5; i++)
				out.append("sound ").append(names[i]).append(' ').append(sounds[i] == null ? "unresolved" : ForgeRegistries.SOUND_EVENTS.getKey(sounds[i])).append('\n');
			out.append("drops");
			block.m_49635_(state, new LootParams.Builder((ServerLevel) level)).forEach(drop -> out.append(' ').append(stack(drop)));
			out.append('\n');
		}
		case "item" -> {
			Item item = get("item", a[1]);
			out.append(item.getClass().getSimpleName()).append(" stacks to ").append(item.m_41459_()).append('\n');
			if (item.m_41473_() != null)
				out.append("food nutrition ").append(item.m_41473_().m_38744_()).append(" saturation ").append(item.m_41473_().m_38745_()).append('\n');
			if (item instanceof TieredItem tiered) {
				Tier tier = tiered.m_43314_();
				out.append(String.format("tier uses %d speed %.1f attack bonus %.1f level %d enchantability %d repaired by", tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
				for (ItemStack repair : tier.m_6282_().m_43908_())
					out.append(' ').append(id(repair.m_41720_()));
				out.append('\n');
			}
			if (item instanceof ArmorItem armor)
				out.append("armour slot ").append(armor.m_266204_().m_266308_()).append(" defence ").append(armor.m_40404_()).append('\n');
			if (item instanceof BlockItem blockItem)
				out.append("places block ").append(id(blockItem.m_40614_())).append('\n');
			if (item instanceof BucketItem bucket) {
				Fluid fluid = bucket.getFluid();
				out.append("fluid ").append(id(fluid)).append(" type ").append(id(fluid.getFluidType())).append(" bucket ").append(id(fluid.m_6859_())).append(" block ").append(id(fluid.m_76145_().m_76188_().m_60734_())).append('\n');
			}
		}
		case "setblock" -> {
			level.m_7731_(pos(a, 1), Launcher.<Block>get("block", a[4]).m_49966_(), 3);
			out.append("set ").append(pos(a, 1)).append(' ').append(a[4]).append('\n');
		}
		case "hold" -> {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(get("item", a[1])));
			out.append("holding ").append(a[1]).append('\n');
		}
		case "use" -> use(a, level, out);
		case "render" -> {
			Screen screen = Objects.requireNonNull(minecraft.f_91080_, "no screen open");
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			out.append(screen.getClass().getSimpleName()).append('\n');
			graphics.drawn.forEach(drawn -> out.append(drawn).append('\n'));
		}
		case "key" -> {
			Screen screen = Objects.requireNonNull(minecraft.f_91080_, "no screen open");
			boolean handled = screen.m_7933_(Integer.parseInt(a[1]), 0, 0);
			out.append("key ").append(a[1]).append(handled ? " handled" : " not handled").append(minecraft.f_91080_ == null ? ", screen closed\n" : ", screen still open\n");
		}
		case "particle" -> {
			Particle particle = particles.m_107370_(get("particle_type", a[1]), d(a[2]), d(a[3]), d(a[4]), d(a[5]), d(a[6]), d(a[7]));
			out.append(particle).append('\n');
		}
		case "tick" -> {
			int ticks = a.length > 1 ? Integer.parseInt(a[1]) : 1;
			// A tick here only ticks the entities of each server level and the client's particles,
			// whereas the game's tick also runs block and fluid ticks, weather, time and chunk
			// work.
			for (int tick = 1; tick <= ticks; tick++) {
				for (ServerLevel serverLevel : server.m_129785_())
					serverLevel.tickEntities();
				for (Particle particle : new ArrayList<>(particles.particles)) {
					particle.m_5989_();
					if (!particle.m_107276_()) {
						particles.particles.remove(particle);
						out.append("tick ").append(tick).append(": removed ").append(particle).append('\n');
					}
				}
			}
			out.append("ran ").append(ticks).append(" ticks\n");
		}
		case "summon" -> {
			Entity entity = ((EntityType<?>) get("entity_type", a[1])).m_20615_(level);
			entity.m_6027_(d(a[2]), d(a[3]), d(a[4]));
			level.m_7967_(entity);
			out.append("summoned ").append(describe(entity)).append('\n');
		}
		case "entities" -> level.entities().forEach(entity -> out.append(describe(entity)).append('\n'));
		case "effect" -> {
			for (MobEffectInstance effect : ((Potion) get("potion", a[1])).m_43488_()) {
				player.m_7292_(new MobEffectInstance(effect));
				out.append("effect ").append(id(effect.m_19544_())).append(" for ").append(effect.m_19557_()).append(" ticks at amplifier ").append(effect.m_19564_()).append('\n');
			}
		}
		case "player" -> out.append(String.format("player in %s at %.1f %.1f %.1f health %.1f food %d%n", level.m_46472_().m_135782_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_21223_(), player.m_36324_().m_38702_()));
		case "enter" -> {
			BlockPos pos = pos(a, 1);
			player.m_6027_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			BlockState state = level.m_8055_(pos);
			state.m_60734_().m_7892_(state, level, pos, player);
			Level now = player.m_9236_();
			out.append("player in ").append(now.m_46472_().m_135782_()).append(" at ").append(pos).append(", block there ").append(id(now.m_8055_(pos).m_60734_())).append('\n');
		}
		case "place" -> {
			@SuppressWarnings("unchecked")
			Feature<NoneFeatureConfiguration> feature = get("feature", a[1]);
			if (feature.codec() != NoneFeatureConfiguration.f_67815_) {
				out.append(a[1]).append(" is a ").append(feature.getClass().getSuperclass().getSimpleName()).append(": it needs a configured feature, and none ships\n");
				return;
			}
			structures.requested.clear();
			Map<BlockPos, BlockState> before = new HashMap<>(level.blocks());
			boolean placed = feature.m_142674_(new FeaturePlaceContext<>((ServerLevel) level, RandomSource.m_216327_(), pos(a, 2), NoneFeatureConfiguration.f_67816_));
			out.append("asked for templates ").append(structures.requested).append(" at ").append(pos(a, 2)).append(placed ? ", placed " : ", placed nothing, ").append(changed(before, level).size()).append(" blocks set\n");
		}
		default -> throw new IllegalArgumentException("unknown command " + a[0]);
		}
	}

	private void use(String[] a, Level level, StringBuilder out) {
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		List<Entity> entitiesBefore = new ArrayList<>(level.entities());
		Map<BlockPos, BlockState> blocksBefore = new HashMap<>(level.blocks());
		Screen screenBefore = minecraft.f_91080_;
		InteractionResult result = InteractionResult.PASS;
		if (a.length > 3) {
			BlockPos pos = pos(a, 1);
			// The hit always faces up here, whereas the game's hit also carries the exact point
			// struck and whether it lies inside the block.
			BlockHitResult hit = new BlockHitResult(Direction.UP, pos);
			BlockState state = level.m_8055_(pos);
			result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
			if (!result.m_19077_() && !held.m_41619_())
				result = held.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		}
		if (!result.m_19077_() && !held.m_41619_())
			result = held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_();
		out.append("used ").append(stack(held)).append(": ").append(result).append('\n');
		changed(blocksBefore, level).forEach(pos -> out.append("placed ").append(id(level.m_8055_(pos).m_60734_())).append(" at ").append(pos).append('\n'));
		level.entities().stream().filter(entity -> !entitiesBefore.contains(entity)).forEach(entity -> out.append("added ").append(describe(entity)).append('\n'));
		if (minecraft.f_91080_ != screenBefore && minecraft.f_91080_ instanceof AbstractContainerScreen<?> screen)
			out.append("opened ").append(screen.getClass().getSimpleName()).append(" for ").append(screen.m_6262_().getClass().getSimpleName()).append(a.length > 3 ? " at " + pos(a, 1) : "").append('\n');
		if (result == InteractionResult.PASS)
			out.append("nothing happened\n");
		out.append("hand holds ").append(stack(player.m_21120_(InteractionHand.MAIN_HAND))).append('\n');
	}

	@SuppressWarnings("unchecked")
	private String describe(Entity entity) {
		StringBuilder text = new StringBuilder(String.format("%s at %.1f %.1f %.1f", id(entity.m_6095_()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		if (entity instanceof LivingEntity living)
			text.append(String.format(" health %.1f/%.1f", living.m_21223_(), living.m_21233_()));
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entity.m_6095_());
		if (renderer != null)
			text.append(" drawn by ").append(renderer.getClass().getSimpleName()).append(entity instanceof ThrowableItemProjectile thrown ? " showing " + id(thrown.m_7846_().m_41720_()) : " with " + renderer.m_5478_(entity));
		return text.toString();
	}

	private static List<BlockPos> changed(Map<BlockPos, BlockState> before, Level level) {
		return level.blocks().entrySet().stream().filter(e -> before.get(e.getKey()) != e.getValue()).map(Map.Entry::getKey).toList();
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private static double d(String text) {
		return Double.parseDouble(text);
	}
}
