/*
 * Builds the mod's creative tab in load(), which MgrweaponryMod calls first in its constructor.
 * Until then TAB_MGR_WEAPONRY_TAB is null. The icon method fetches MURASAMA each time it runs.
 */
package com.vallenix.mgrweaponry.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MgrweaponryModTabs {
	public static CreativeModeTab TAB_MGR_WEAPONRY_TAB;

	public static void load() {
		TAB_MGR_WEAPONRY_TAB = new CreativeModeTab("tabmgr_weaponry_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MgrweaponryModItems.MURASAMA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
