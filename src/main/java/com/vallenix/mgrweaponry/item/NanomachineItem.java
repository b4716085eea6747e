/*
 * A plain item with default behavior, shown in the mod's creative tab.
 */
package com.vallenix.mgrweaponry.item;

import com.vallenix.mgrweaponry.init.MgrweaponryModTabs;

import net.minecraft.world.item.Item;

public class NanomachineItem extends Item {
	public NanomachineItem() {
		super(new Item.Properties().m_41491_(MgrweaponryModTabs.TAB_MGR_WEAPONRY_TAB));
	}
}
