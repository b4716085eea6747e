/*
 * Takes an entity and an item stack and does two independent things. If the entity is living and
 * both its m_21206_ and m_21205_ stacks are the Dystopia Sai, it gets a MobEffects.f_19596_
 * effect. The stack also gains f_44977_ at level 5 if it lacks it.
 */
package com.vallenix.mgrweaponry.procedures;

import com.vallenix.mgrweaponry.init.MgrweaponryModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class DystopiaSaiToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// This return comes before the enchantment step, so a null entity also leaves the stack
		// unenchanted.
		if (entity == null)
			return;
		// Holding a sai in both hands grants the effect
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MgrweaponryModItems.DYSTOPIA_SAI.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MgrweaponryModItems.DYSTOPIA_SAI.get()
				&& entity instanceof LivingEntity _entity) {
			// Duration 60, amplifier 2, both flags false; each qualifying call applies a new
			// instance.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
		}
		// Checks this one enchantment's level rather than m_41793_, so stacks with other
		// enchantments still get it.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44977_, 5);
	}
}
