/*
 * TAB_CUPSADDONS stays null until load() creates the tab labelled tabcupsaddons.
 */
package com.zenrivel.cupsaddons.init;

import net.minecraft.world.item.CreativeModeTab;

public class CupsaddonsModTabs {
	public static CreativeModeTab TAB_CUPSADDONS;

	public static void load() {
		TAB_CUPSADDONS = new CreativeModeTab("tabcupsaddons");
	}
}
