/*
 * When m_41793_ is false, adds f_44977_ at level 5 and f_44983_ at level 10 together. Both
 * additions hang on that single check.
 */
package com.vallenix.mgrweaponry.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class LetrangerToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41793_()) {
			itemstack.m_41663_(Enchantments.f_44977_, 5);
			itemstack.m_41663_(Enchantments.f_44983_, 10);
		}
	}
}
