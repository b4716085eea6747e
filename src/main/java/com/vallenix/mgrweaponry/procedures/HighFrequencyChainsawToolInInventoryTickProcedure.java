/*
 * Adds f_44977_ at level 7 to the stack whenever m_41793_ returns false, and otherwise leaves it
 * untouched.
 */
package com.vallenix.mgrweaponry.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class HighFrequencyChainsawToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41793_())
			itemstack.m_41663_(Enchantments.f_44977_, 7);
	}
}
