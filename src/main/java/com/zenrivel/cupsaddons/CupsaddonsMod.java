/*
 * Sets up the mod: on load, the constructor initialises the tabs and attaches the item, entity,
 * enchantment and mob effect registries to the mod event bus. It also holds one shared network
 * channel, and addNetworkMessage gives each message type the next free id on that channel. Ids
 * depend only on the order of calls, so every message must be registered in the same order on
 * client and server.
 */
package com.zenrivel.cupsaddons;

import com.zenrivel.cupsaddons.init.CupsaddonsModEnchantments;
import com.zenrivel.cupsaddons.init.CupsaddonsModEntities;
import com.zenrivel.cupsaddons.init.CupsaddonsModItems;
import com.zenrivel.cupsaddons.init.CupsaddonsModMobEffects;
import com.zenrivel.cupsaddons.init.CupsaddonsModTabs;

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

@Mod("cupsaddons")
public class CupsaddonsMod {
	public static final Logger LOGGER = LogManager.getLogger(CupsaddonsMod.class);
	public static final String MODID = "cupsaddons";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against the same "1", so a peer connects only when its
	 * channel reports exactly that version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter that starts at 0 and is bumped after each registration, so the first message
	 * gets id 0, the second id 1, and so on.
	 */
	private static int messageID = 0;

	public CupsaddonsMod() {
		// Tabs are loaded before any registry is attached to the bus, and this runs once per mod
		// construction.
		CupsaddonsModTabs.load();
		// Each REGISTRY below only takes effect once it is attached to this mod bus, so content
		// added to a registry that is never attached here would not be registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CupsaddonsModItems.REGISTRY.register(bus);
		CupsaddonsModEntities.REGISTRY.register(bus);
		CupsaddonsModEnchantments.REGISTRY.register(bus);
		CupsaddonsModMobEffects.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is read before the increment, so no two registrations share an id, as long as
		// calls are not made concurrently.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
