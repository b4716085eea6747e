/*
 * JUnit tests that boot the mod once through Main.load, which fills the static registries and
 * layer map that every test then reads, and check the registered items, effect and sounds, the
 * mask model, network message ids and what one inventory tick does to each tool's enchantments.
 * Tools are ticked with a null level, so their tick procedures must not need the world.
 */
package com.vallenix.mgrweaponry;

import static com.vallenix.mgrweaponry.init.MgrweaponryModItems.*;
import static net.minecraft.world.item.enchantment.EnchantmentHelper.m_44843_;
import static net.minecraft.world.item.enchantment.Enchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.vallenix.mgrweaponry.client.model.ModelJSMask;
import com.vallenix.mgrweaponry.init.*;

import java.util.*;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MgrweaponryModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class; registries, layers and the packet handler are static, so
		// all tests share this loaded state.
		Main.load();
	}

	/**
	 * Calls the item's inventory tick directly with slot 0, selected true and a null level, then
	 * returns the same stack so an assertion can read its enchantments inline.
	 */
	static ItemStack tick(ItemStack itemstack, Entity entity) {
		itemstack.m_41720_().m_6883_(itemstack, null, entity, 0, true);
		return itemstack;
	}

	@Test
	void itemsEffectAndSoundsAreRegistered() {
		// The item registry holds only what the mod registered, so this is the mod's exact item
		// count.
		assertEquals(11, ForgeRegistries.ITEMS.entries().size());
		ForgeRegistries.ITEMS.entries().values().forEach(item -> assertSame(MgrweaponryModTabs.TAB_MGR_WEAPONRY_TAB, item.tab));
		// The creative tab's icon stack must hold the very murasama item from the registry.
		assertSame(ForgeRegistries.ITEMS.entries().get(new ResourceLocation("mgrweaponry:murasama")), MgrweaponryModTabs.TAB_MGR_WEAPONRY_TAB.m_6976_().m_41720_());
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.entries().get(new ResourceLocation("mgrweaponry:nano_boost"));
		assertEquals(MobEffectCategory.BENEFICIAL, effect.category);
		assertEquals("effect.mgrweaponry.nano_boost", effect.m_19481_());
		// With duration 1 and amplifier 0 the effect must report that it acts on this tick.
		assertTrue(effect.m_6584_(1, 0));
		assertEquals(MgrweaponryModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS.entries());
	}

	@Test
	void maskLayerBuildsAndRenders() {
		// Bakes the layer registered under ModelJSMask.LAYER_LOCATION during loading; if none was
		// registered the map gives null and get() throws.
		ModelJSMask<Entity> mask = new ModelJSMask<>(Main.LAYERS.layers.get(ModelJSMask.LAYER_LOCATION).get().bakeRoot());
		assertEquals(Set.of("cube_r1", "cube_r2"), mask.bone.children().keySet());
		// A null buffer is passed, so this only checks that rendering runs without throwing.
		mask.m_7695_(new PoseStack(), null, 0, 0, 1, 1, 1, 1);
	}

	@Test
	void networkMessagesTakeTheNextId() {
		MgrweaponryMod.addNetworkMessage(String.class, null, null, null);
		MgrweaponryMod.addNetworkMessage(Integer.class, null, null, null);
		// Ids start at 0 and rise by one per call, so this holds only if no message was added
		// before, by the mod or another test.
		assertEquals(Map.of(0, String.class, 1, Integer.class), MgrweaponryMod.PACKET_HANDLER.messageTypes);
	}

	@Test
	void toolsEnchantThemselves() {
		ItemStack murasama = new ItemStack(MURASAMA.get());
		murasama.m_41663_(f_44983_, 1);
		// With sweeping at 1 and no sharpness, one tick must set sharpness to 10.
		assertEquals(10, m_44843_(f_44977_, tick(murasama, null)));
		murasama.m_41663_(f_44977_, 3);
		// A sharpness of 3 set by hand must still read 3 after the next tick.
		assertEquals(3, m_44843_(f_44977_, tick(murasama, null)));
		ItemStack letranger = tick(new ItemStack(LETRANGER.get()), null);
		// A fresh Letranger must gain sharpness 5 and sweeping 10 from one tick.
		assertEquals(List.of(5, 10), List.of(m_44843_(f_44977_, letranger), m_44843_(f_44983_, letranger)));
		assertEquals(7, m_44843_(f_44977_, tick(new ItemStack(HIGH_FREQUENCY_CHAINSAW.get()), null)));
		// A chainsaw or Letranger that already has sweeping 1 must get no sharpness from its tick.
		for (ItemStack enchanted : List.of(new ItemStack(HIGH_FREQUENCY_CHAINSAW.get()), new ItemStack(LETRANGER.get()))) {
			enchanted.m_41663_(f_44983_, 1);
			assertEquals(0, m_44843_(f_44977_, tick(enchanted, null)));
		}
	}

	@Test
	void saiGivesSpeedOnlyWhileBothHandsHoldOne() {
		LivingEntity entity = new LivingEntity();
		entity.hands[1] = new ItemStack(DYSTOPIA_SAI.get());
		// The sai in the off hand alone, with the main hand empty, gains sharpness 5.
		assertEquals(5, m_44843_(f_44977_, tick(entity.hands[1], entity)));
		entity.hands[0] = entity.hands[1];
		entity.hands[1] = ItemStack.f_41583_;
		tick(entity.hands[0], entity);
		// One sai in the main hand with an empty off hand adds no effect.
		assertTrue(entity.activeEffects.isEmpty());
		entity.hands[1] = new ItemStack(DYSTOPIA_SAI.get());
		tick(entity.hands[1], entity);
		// A sai in each hand gives speed for 60 ticks at amplifier 2, with both ambient and
		// visible false.
		assertEquals(Map.of(MobEffects.f_19596_, new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false)), entity.activeEffects);
		// Ticked with a null entity, the sai must gain no enchantment.
		assertFalse(tick(new ItemStack(DYSTOPIA_SAI.get()), null).m_41793_());
	}
}
