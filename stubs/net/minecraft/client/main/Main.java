// Stand-in for the game and its Forge mod loader.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.stream.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();

	/**
	 * Minecraft's Main has no load; here mod classes beside mods.toml are constructed or
	 * subscribed, then registry and layer events posted.
	 */
	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.MOB_EFFECTS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		bus.post(LAYERS);
	}

	/**
	 * Unlike the game's main, which launches the client, this only prints registries and ticks
	 * given hand items.
	 */
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.entries().forEach((name, item) -> System.out.println(name + " in tab " + item.tab.label + ", icon " + item.tab.m_6976_().m_41720_()));
		ForgeRegistries.MOB_EFFECTS.entries().forEach((name, effect) -> System.out.println(name + " " + effect.category + " " + effect.m_19481_() + ", ticking " + effect.m_6584_(1, 0)));
		System.out.println(ForgeRegistries.SOUND_EVENTS.entries().keySet());
		LAYERS.layers.forEach((location, layer) -> System.out.println(location.model() + " " + layer.get().bakeRoot()));
		LivingEntity entity = new LivingEntity();
		for (int hand = 0; hand < Math.min(args.length, 2); hand++) {
			Item item = ForgeRegistries.ITEMS.entries().get(new ResourceLocation(args[hand]));
			if (item == null) {
				System.out.println("no item " + args[hand]);
				System.exit(1);
			}
			entity.hands[hand] = new ItemStack(item);
		}
		for (ItemStack stack : entity.hands)
			if (stack.m_41720_() != null) {
				stack.m_41720_().m_6883_(stack, null, entity, 0, stack == entity.hands[0]);
				System.out.println(stack.m_41720_() + " " + stack.enchantments);
			}
		System.out.println(entity.activeEffects.values());
	}
}
