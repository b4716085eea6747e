/*
 * A plain item with no behavior of its own, listed in the mod's creative tab.
 */
package com.vallenix.mgrweaponry.item;

import com.vallenix.mgrweaponry.init.MgrweaponryModTabs;

import net.minecraft.world.item.Item;

public class NanomachineInjector2Item extends Item {
	public NanomachineInjector2Item() {
		super(new Item.Properties().m_41491_(MgrweaponryModTabs.TAB_MGR_WEAPONRY_TAB));
	}
}
