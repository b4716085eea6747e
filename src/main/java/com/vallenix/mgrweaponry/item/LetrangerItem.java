/*
 * A weapon item in the mod's creative tab whose inventory tick runs Item's own tick and then
 * LetrangerToolInInventoryTickProcedure on the stack alone, with holder, level, slot and selection
 * left out.
 */
package com.vallenix.mgrweaponry.item;

import com.vallenix.mgrweaponry.init.MgrweaponryModTabs;
import com.vallenix.mgrweaponry.procedures.LetrangerToolInInventoryTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LetrangerItem extends Item {
	public LetrangerItem() {
		super(new Item.Properties().m_41491_(MgrweaponryModTabs.TAB_MGR_WEAPONRY_TAB));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		LetrangerToolInInventoryTickProcedure.execute(itemstack);
	}
}
