/*
 * Builds one MenuType per GUI menu, each wrapping a factory that calls the menu's constructor. It
 * keeps them in a list and registers the whole list when Forge's menu registry event fires. Unlike
 * the other init classes, the types are created eagerly as static fields rather than through a
 * deferred register. That lets TheUniverseModScreens use the fields directly.
 */
package net.mcreator.theuniverse.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.theuniverse.world.inventory.AlphaCentauriSystemGUIMenu;
import net.mcreator.theuniverse.world.inventory.BarnardsStarGUIMenu;
import net.mcreator.theuniverse.world.inventory.EntireSolarSystemGUIMenu;
import net.mcreator.theuniverse.world.inventory.GroombridgeThirtyFourSystemMenu;
import net.mcreator.theuniverse.world.inventory.MilkyWayGalaxyMenu;
import net.mcreator.theuniverse.world.inventory.OuterPlanetsGUIMenu;
import net.mcreator.theuniverse.world.inventory.SiriusSystemMenu;
import net.mcreator.theuniverse.world.inventory.SixOneCygniSystemGUIMenu;
import net.mcreator.theuniverse.world.inventory.SolarSystemExplorerMenu;
import net.mcreator.theuniverse.world.inventory.StarSystemGUIMenu;
import net.mcreator.theuniverse.world.inventory.WolfThreeFiveNineMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheUniverseModMenus {
	/**
	 * This list must be declared before the fields below. Static initialisers run in textual
	 * order, and register() adds to it; if it came later, the list would still be null and the
	 * first register call would throw.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory receives a window id, the player's inventory and the extra data buffer sent
	 * when the menu is opened, and passes all three unchanged to the constructor.
	 */
	public static final MenuType<SolarSystemExplorerMenu> SOLAR_SYSTEM_EXPLORER = register("solar_system_explorer", (id, inv, extraData) -> new SolarSystemExplorerMenu(id, inv, extraData));
	public static final MenuType<EntireSolarSystemGUIMenu> ENTIRE_SOLAR_SYSTEM_GUI = register("entire_solar_system_gui", (id, inv, extraData) -> new EntireSolarSystemGUIMenu(id, inv, extraData));
	public static final MenuType<OuterPlanetsGUIMenu> OUTER_PLANETS_GUI = register("outer_planets_gui", (id, inv, extraData) -> new OuterPlanetsGUIMenu(id, inv, extraData));
	public static final MenuType<StarSystemGUIMenu> STAR_SYSTEM_GUI = register("star_system_gui", (id, inv, extraData) -> new StarSystemGUIMenu(id, inv, extraData));
	public static final MenuType<AlphaCentauriSystemGUIMenu> ALPHA_CENTAURI_SYSTEM_GUI = register("alpha_centauri_system_gui", (id, inv, extraData) -> new AlphaCentauriSystemGUIMenu(id, inv, extraData));
	public static final MenuType<BarnardsStarGUIMenu> BARNARDS_STAR_GUI = register("barnards_star_gui", (id, inv, extraData) -> new BarnardsStarGUIMenu(id, inv, extraData));
	public static final MenuType<WolfThreeFiveNineMenu> WOLF_THREE_FIVE_NINE = register("wolf_three_five_nine", (id, inv, extraData) -> new WolfThreeFiveNineMenu(id, inv, extraData));
	public static final MenuType<GroombridgeThirtyFourSystemMenu> GROOMBRIDGE_THIRTY_FOUR_SYSTEM = register("groombridge_thirty_four_system",
			(id, inv, extraData) -> new GroombridgeThirtyFourSystemMenu(id, inv, extraData));
	public static final MenuType<SiriusSystemMenu> SIRIUS_SYSTEM = register("sirius_system", (id, inv, extraData) -> new SiriusSystemMenu(id, inv, extraData));
	public static final MenuType<SixOneCygniSystemGUIMenu> SIX_ONE_CYGNI_SYSTEM_GUI = register("six_one_cygni_system_gui", (id, inv, extraData) -> new SixOneCygniSystemGUIMenu(id, inv, extraData));
	public static final MenuType<MilkyWayGalaxyMenu> MILKY_WAY_GALAXY = register("milky_way_galaxy", (id, inv, extraData) -> new MilkyWayGalaxyMenu(id, inv, extraData));

	/**
	 * Creates the MenuType, names it with the bare string and queues it for registerContainers. It
	 * does not touch the game registry yet, so the returned object is unregistered until that
	 * event fires.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// registerAll takes an array, so the list is copied into a raw MenuType array. Entries are
		// registered in field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
