/*
 * Builds five sound events when the class loads, each keyed by the same location the event
 * carries. They are all registered when the sound registry event reaches this mod-bus listener.
 */
package com.vallenix.mgrweaponry.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MgrweaponryModSounds {
	/**
	 * The key doubles as the registry name set in registerSounds, so each key and its event's
	 * location must stay in step.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("mgrweaponry:examplecreator.murasama.slash1"),
				new SoundEvent(new ResourceLocation("mgrweaponry:examplecreator.murasama.slash1")));
		REGISTRY.put(new ResourceLocation("mgrweaponry:examplecreator.murasama.sheath"),
				new SoundEvent(new ResourceLocation("mgrweaponry:examplecreator.murasama.sheath")));
		REGISTRY.put(new ResourceLocation("mgrweaponry:examplecreator.murasama.unsheath"),
				new SoundEvent(new ResourceLocation("mgrweaponry:examplecreator.murasama.unsheath")));
		REGISTRY.put(new ResourceLocation("mgrweaponry:examplecreator.injector.use"),
				new SoundEvent(new ResourceLocation("mgrweaponry:examplecreator.injector.use")));
		REGISTRY.put(new ResourceLocation("mgrweaponry:examplecreator.chainsaw.swing"),
				new SoundEvent(new ResourceLocation("mgrweaponry:examplecreator.chainsaw.swing")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap order is unspecified, so the sounds register in no fixed order. Anything put
		// into REGISTRY after this event has fired is never registered.
		for(Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
