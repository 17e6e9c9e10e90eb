/*
 * Adds mod items to four existing vanilla creative tabs as each tab's contents are built. It also
 * declares a creative tab register under namespace nemos_shit, which holds no entries in this
 * file.
 */
package net.mcreator.nemosshit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NemosShitModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nemos_shit");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned. Items
		// appear in the tab in the order they are added below.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(NemosShitModItems.MR_BLUE_GUYS.get());
			tabData.m_246326_(NemosShitModItems.THE_BEST_SONG_EVER_MADE_EVER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NemosShitModItems.REPULSORGLOVE.get());
			tabData.m_246326_(NemosShitModItems.GUN.get());
			tabData.m_246326_(NemosShitModItems.IRONMANBOOTS_BOOTS.get());
			tabData.m_246326_(NemosShitModItems.SONICSHOES_BOOTS.get());
			tabData.m_246326_(NemosShitModItems.YELLOW_CHAOS_EMERALD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(NemosShitModItems.CHILD.get());
			tabData.m_246326_(NemosShitModItems.DIRT_STREAK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NemosShitModItems.SLIMEWORLD.get());
			tabData.m_246326_(NemosShitModItems.HULK_GLOVE.get());
			tabData.m_246326_(NemosShitModItems.AETHER.get());
			tabData.m_246326_(NemosShitModItems.CHAOSEMERALD.get());
		}
	}
}
