/*
 * Declares the mod's eleven items in one deferred item register under the mgrweaponry namespace.
 * MgrweaponryMod attaches REGISTRY to the mod event bus, and only then are the suppliers run and
 * the items created. Each constant is a handle whose get() works only once registration has
 * happened. For that reason MgrweaponryModTabs reads MURASAMA inside its icon method rather than
 * when the class loads.
 */
package com.vallenix.mgrweaponry.init;

import com.vallenix.mgrweaponry.MgrweaponryMod;
import com.vallenix.mgrweaponry.item.DystopiaSaiItem;
import com.vallenix.mgrweaponry.item.EmptyInjectorItem;
import com.vallenix.mgrweaponry.item.HighFrequencyChainsawItem;
import com.vallenix.mgrweaponry.item.LetrangerItem;
import com.vallenix.mgrweaponry.item.MurasamaItem;
import com.vallenix.mgrweaponry.item.MurasamasItem;
import com.vallenix.mgrweaponry.item.NanomachineInjector1Item;
import com.vallenix.mgrweaponry.item.NanomachineInjector2Item;
import com.vallenix.mgrweaponry.item.NanomachineInjectorItem;
import com.vallenix.mgrweaponry.item.NanomachineItem;
import com.vallenix.mgrweaponry.item.NanomachinePressItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MgrweaponryModItems {
	/**
	 * Each name becomes the path of the item's id; for example, "murasama" gives
	 * mgrweaponry:murasama. Names must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MgrweaponryMod.MODID);
	/**
	 * Each supplier builds a new instance, so no item object exists until the register runs it.
	 */
	public static final RegistryObject<Item> MURASAMASHEATHED = REGISTRY.register("murasamasheathed", () -> new MurasamasItem());
	public static final RegistryObject<Item> MURASAMA = REGISTRY.register("murasama", () -> new MurasamaItem());
	public static final RegistryObject<Item> EMPTY_INJECTOR = REGISTRY.register("empty_injector", () -> new EmptyInjectorItem());
	public static final RegistryObject<Item> NANOMACHINE_INJECTOR = REGISTRY.register("nanomachine_injector", () -> new NanomachineInjectorItem());
	public static final RegistryObject<Item> NANOMACHINE_INJECTOR_2 = REGISTRY.register("nanomachine_injector_2", () -> new NanomachineInjector2Item());
	public static final RegistryObject<Item> NANOMACHINE_INJECTOR_1 = REGISTRY.register("nanomachine_injector_1", () -> new NanomachineInjector1Item());
	public static final RegistryObject<Item> NANOMACHINE = REGISTRY.register("nanomachine", () -> new NanomachineItem());
	public static final RegistryObject<Item> DYSTOPIA_SAI = REGISTRY.register("dystopia_sai", () -> new DystopiaSaiItem());
	public static final RegistryObject<Item> NANOMACHINE_PRESS = REGISTRY.register("nanomachine_press", () -> new NanomachinePressItem());
	public static final RegistryObject<Item> LETRANGER = REGISTRY.register("letranger", () -> new LetrangerItem());
	public static final RegistryObject<Item> HIGH_FREQUENCY_CHAINSAW = REGISTRY.register("high_frequency_chainsaw", () -> new HighFrequencyChainsawItem());
}
