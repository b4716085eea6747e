// Stand-in for the game and its Forge loader: loads the mod from the class path and prints what it registered.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();

	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.MOB_EFFECTS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		bus.post(LAYERS);
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.entries().forEach((name, item) -> System.out.println("item " + name + " in tab " + item.tab.label + " with icon " + item.tab.m_6976_().m_41720_()));
		ForgeRegistries.MOB_EFFECTS.entries().forEach((name, effect) -> System.out.println("effect " + name + " " + effect.category + " " + effect.m_19481_()
				+ (IntStream.range(1, 100).allMatch(duration -> effect.m_6584_(duration, 0)) ? " ticks every tick" : "")));
		ForgeRegistries.SOUND_EVENTS.entries().keySet().forEach(name -> System.out.println("sound " + name));
		LAYERS.layers.forEach((location, layer) -> System.out.println("layer " + location.model() + " " + layer.get().bakeRoot()));
		LivingEntity entity = new LivingEntity();
		entity.mainHand = stack(args, 0);
		entity.offHand = stack(args, 1);
		for (ItemStack stack : List.of(entity.mainHand, entity.offHand))
			if (stack != ItemStack.f_41583_) {
				stack.m_41720_().m_6883_(stack, null, entity, 0, stack == entity.mainHand);
				System.out.println("hand " + stack.m_41720_() + " " + stack.enchantments);
			}
		entity.activeEffects.values().forEach(effect -> System.out.println("active " + effect));
	}

	private static ItemStack stack(String[] args, int hand) {
		if (args.length <= hand)
			return ItemStack.f_41583_;
		Item item = ForgeRegistries.ITEMS.entries().get(new ResourceLocation(args[hand]));
		if (item == null) {
			System.out.println("no item " + args[hand]);
			System.exit(1);
		}
		return new ItemStack(item);
	}
}
