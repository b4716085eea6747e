/*
 * Gives the stack f_44977_ at level 10 only when m_44843_ reports level 0 for it. Any existing
 * level, including a lower one, is left as is.
 */
package com.vallenix.mgrweaponry.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class MurasamaToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44977_, 10);
	}
}
