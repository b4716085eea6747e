/*
 * A plain item with no behavior of its own, listed in the mod's creative tab.
 */
package com.vallenix.mgrweaponry.item;

import com.vallenix.mgrweaponry.init.MgrweaponryModTabs;

import net.minecraft.world.item.Item;

public class NanomachineInjectorItem extends Item {
	public NanomachineInjectorItem() {
		super(new Item.Properties().m_41491_(MgrweaponryModTabs.TAB_MGR_WEAPONRY_TAB));
	}
}
