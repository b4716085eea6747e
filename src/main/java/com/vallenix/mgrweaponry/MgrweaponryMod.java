/*
 * Entry point for the mgrweaponry mod. Its constructor builds the creative tab, then attaches the
 * item and mob effect deferred registers to the mod event bus so their entries are created during
 * registration. It also owns one network channel, and addNetworkMessage gives each message type
 * the next id on it.
 */
package com.vallenix.mgrweaponry;

import com.vallenix.mgrweaponry.init.MgrweaponryModItems;
import com.vallenix.mgrweaponry.init.MgrweaponryModMobEffects;
import com.vallenix.mgrweaponry.init.MgrweaponryModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("mgrweaponry")
public class MgrweaponryMod {
	public static final Logger LOGGER = LogManager.getLogger(MgrweaponryMod.class);
	public static final String MODID = "mgrweaponry";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept predicates compare with "1" by equals, so a peer that reports any other version
	 * string, such as "2", is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mgrweaponry", "mgrweaponry"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next id to give out. Ids run 0, 1, 2 in the order addNetworkMessage is called, so both
	 * sides must register messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public MgrweaponryMod() {
		MgrweaponryModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MgrweaponryModItems.REGISTRY.register(bus);
		MgrweaponryModMobEffects.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
