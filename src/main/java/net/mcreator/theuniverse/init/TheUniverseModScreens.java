/*
 * During client setup, links each menu type from TheUniverseModMenus to its screen constructor
 * through MenuScreens.m_96206_. Eleven pairs are made. The menu fields are created when
 * TheUniverseModMenus initialises, and client setup comes after registry events, so the types are
 * registered by the time these calls run. A menu without a line here has no screen.
 */
package net.mcreator.theuniverse.init;

import net.mcreator.theuniverse.client.gui.AlphaCentauriSystemGUIScreen;
import net.mcreator.theuniverse.client.gui.BarnardsStarGUIScreen;
import net.mcreator.theuniverse.client.gui.EntireSolarSystemGUIScreen;
import net.mcreator.theuniverse.client.gui.GroombridgeThirtyFourSystemScreen;
import net.mcreator.theuniverse.client.gui.MilkyWayGalaxyScreen;
import net.mcreator.theuniverse.client.gui.OuterPlanetsGUIScreen;
import net.mcreator.theuniverse.client.gui.SiriusSystemScreen;
import net.mcreator.theuniverse.client.gui.SixOneCygniSystemGUIScreen;
import net.mcreator.theuniverse.client.gui.SolarSystemExplorerScreen;
import net.mcreator.theuniverse.client.gui.StarSystemGUIScreen;
import net.mcreator.theuniverse.client.gui.WolfThreeFiveNineScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUniverseModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The links are queued with enqueueWork so they run on the main thread after the parallel
		// setup work, rather than on a setup worker thread.
		event.enqueueWork(() -> {
			// The screen constructor's type must match the menu type's generic parameter. Pairing
			// a menu with the wrong screen class would not compile.
			MenuScreens.m_96206_(TheUniverseModMenus.SOLAR_SYSTEM_EXPLORER, SolarSystemExplorerScreen::new);
			MenuScreens.m_96206_(TheUniverseModMenus.ENTIRE_SOLAR_SYSTEM_GUI, EntireSolarSystemGUIScreen::new);
			MenuScreens.m_96206_(TheUniverseModMenus.OUTER_PLANETS_GUI, OuterPlanetsGUIScreen::new);
			MenuScreens.m_96206_(TheUniverseModMenus.STAR_SYSTEM_GUI, StarSystemGUIScreen::new);
			MenuScreens.m_96206_(TheUniverseModMenus.ALPHA_CENTAURI_SYSTEM_GUI, AlphaCentauriSystemGUIScreen::new);
			MenuScreens.m_96206_(TheUniverseModMenus.BARNARDS_STAR_GUI, BarnardsStarGUIScreen::new);
			MenuScreens.m_96206_(TheUniverseModMenus.WOLF_THREE_FIVE_NINE, WolfThreeFiveNineScreen::new);
			MenuScreens.m_96206_(TheUniverseModMenus.GROOMBRIDGE_THIRTY_FOUR_SYSTEM, GroombridgeThirtyFourSystemScreen::new);
			MenuScreens.m_96206_(TheUniverseModMenus.SIRIUS_SYSTEM, SiriusSystemScreen::new);
			MenuScreens.m_96206_(TheUniverseModMenus.SIX_ONE_CYGNI_SYSTEM_GUI, SixOneCygniSystemGUIScreen::new);
			MenuScreens.m_96206_(TheUniverseModMenus.MILKY_WAY_GALAXY, MilkyWayGalaxyScreen::new);
		});
	}
}
