/*
 * Opens destination menus through TravelProcedure.open at a fixed position, presses buttons by
 * their labels and checks the outcome. Either the player ends up in the named dimension with no
 * screen open, or another destination screen opens carrying the same position. The tests also walk
 * a chain of screens from the star systems down to Titan, and check that calls with the client
 * player or with an index that has no action change nothing. Finally, every registered menu's
 * screen must render and close on Escape.
 */
package net.mcreator.theuniverse.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.blaze3d.vertex.PoseStack;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import host.Host;
import net.mcreator.theuniverse.client.gui.MilkyWayGalaxyScreen;
import net.mcreator.theuniverse.client.gui.OuterPlanetsGUIScreen;
import net.mcreator.theuniverse.client.gui.SiriusSystemScreen;
import net.mcreator.theuniverse.client.gui.SolarSystemExplorerScreen;
import net.mcreator.theuniverse.client.gui.StarSystemGUIScreen;
import net.mcreator.theuniverse.init.TheUniverseModMenus;
import net.mcreator.theuniverse.procedures.TravelProcedure;
import net.mcreator.theuniverse.world.inventory.DestinationMenu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class DestinationScreensTest {
	private final Host host = Host.start();

	DestinationScreensTest() throws Exception {
	}

	private void open(MenuType<?> menu) {
		// The position is fixed so that opens can check the next menu received the same one.
		TravelProcedure.open(host.player(), menu, new BlockPos(1, 64, -7));
	}

	/** Presses the button on the menu's screen and checks that the player went to the dimension, with no screen left open. */
	private void goes(MenuType<?> menu, String label, String dimension) {
		open(menu);
		host.pressButton(label);
		// Names may be short, as mars, or full, as minecraft:overworld; TravelProcedure.dimension
		// resolves both.
		assertSame(TravelProcedure.dimension(dimension), host.player().f_19853_.m_46472_());
		assertNull(host.client.f_91080_);
	}

	/** Presses the button and returns the screen it opened, whose menu has the same position. */
	private Screen opens(MenuType<?> menu, String label) {
		open(menu);
		host.pressButton(label);
		// The open screen must be a MenuAccess over a DestinationMenu, or the casts throw and the
		// test fails; its x, y, z must again be 1, 64, -7.
		DestinationMenu next = (DestinationMenu) ((MenuAccess<?>) host.client.f_91080_).m_6262_();
		assertEquals(new BlockPos(1, 64, -7), new BlockPos(next.x, next.y, next.z));
		return host.client.f_91080_;
	}

	@Test
	void solarSystemExplorerGoesToMarsAndEarthBackToTheOverworld() {
		goes(TheUniverseModMenus.SOLAR_SYSTEM_EXPLORER, "Mars", "mars");
		// From Mars, the same menu's Earth button leads back to the overworld.
		goes(TheUniverseModMenus.SOLAR_SYSTEM_EXPLORER, "Earth", "minecraft:overworld");
	}

	@Test
	void entireSolarSystemOpensTheInnerAndOuterSystems() {
		assertInstanceOf(SolarSystemExplorerScreen.class, opens(TheUniverseModMenus.ENTIRE_SOLAR_SYSTEM_GUI, "Inner Solar System"));
		assertInstanceOf(OuterPlanetsGUIScreen.class, opens(TheUniverseModMenus.ENTIRE_SOLAR_SYSTEM_GUI, "Outer Solar System"));
	}

	@Test
	void fromTheStarSystemsThroughTheSolarSystemToTitan() {
		open(TheUniverseModMenus.STAR_SYSTEM_GUI);
		// Each press acts on the screen the previous press opened: Solar System on the star
		// systems, then Outer Solar System, then Titan, which travels.
		host.pressButton("Solar System");
		host.pressButton("Outer Solar System");
		host.pressButton("Titan");
		assertSame(TravelProcedure.dimension("titan"), host.player().f_19853_.m_46472_());
		assertNull(host.client.f_91080_);
		// The outer planets menu is opened afresh, this time from Titan.
		goes(TheUniverseModMenus.OUTER_PLANETS_GUI, "Kuiper Belt", "kuiper_belt");
	}

	@Test
	void starSystemsOpenASystemOrGoToAStar() {
		assertInstanceOf(SiriusSystemScreen.class, opens(TheUniverseModMenus.STAR_SYSTEM_GUI, "Sirius"));
		goes(TheUniverseModMenus.STAR_SYSTEM_GUI, "Vega", "vega");
	}

	@Test
	void alphaCentauriSystemGoesToProximaCentauriB() {
		goes(TheUniverseModMenus.ALPHA_CENTAURI_SYSTEM_GUI, "Proxima Centauri b", "proxima_centaurib");
	}

	@Test
	void barnardsStarGoesToItsSixthPlanet() {
		goes(TheUniverseModMenus.BARNARDS_STAR_GUI, "6", "planet_barnards_star_six");
	}

	@Test
	void wolf359GoesToTheEighthPlanetOfCNLeonis() {
		goes(TheUniverseModMenus.WOLF_THREE_FIVE_NINE, "8", "planet_cn_leonis_eight");
	}

	@Test
	void groombridge34GoesToGliese15Ab() {
		// A label must match the button text exactly as the screen shows it.
		goes(TheUniverseModMenus.GROOMBRIDGE_THIRTY_FOUR_SYSTEM, "Gilese 15 A b", "gliese_fifteen_ab");
	}

	@Test
	void siriusSystemGoesToSiriusB() {
		goes(TheUniverseModMenus.SIRIUS_SYSTEM, "Sirius B", "sirius_b");
	}

	@Test
	void sixOneCygniSystemGoesTo61CygniA() {
		goes(TheUniverseModMenus.SIX_ONE_CYGNI_SYSTEM_GUI, "61 Cygni A", "sixty_one_cygni_a");
	}

	@Test
	void milkyWayOpensTheLocalInterstellarGroupAndItsOtherButtonsNothing() {
		assertInstanceOf(StarSystemGUIScreen.class, opens(TheUniverseModMenus.MILKY_WAY_GALAXY, "Local Interstellar Group"));
		open(TheUniverseModMenus.MILKY_WAY_GALAXY);
		// Kepler Planets has no action, so the Milky Way screen stays open.
		host.pressButton("Kepler Planets");
		assertInstanceOf(MilkyWayGalaxyScreen.class, host.client.f_91080_);
	}

	@Test
	void theLocalCallAndAnIndexWithoutActionChangeNothing() {
		// Indices 4 and 0 are tried with the client player, and 15 and -1 with the server player;
		// none may move either player or open a screen.
		SolarSystemExplorerButtonMessage.handleButtonAction(host.client.f_91074_, 4, 0, 64, 0);
		StarSystemGUIButtonMessage.handleButtonAction(host.client.f_91074_, 0, 0, 64, 0);
		StarSystemGUIButtonMessage.handleButtonAction(host.player(), 15, 0, 64, 0);
		SolarSystemExplorerButtonMessage.handleButtonAction(host.player(), -1, 0, 64, 0);
		assertSame(Level.f_46428_, host.player().f_19853_.m_46472_());
		assertSame(Level.f_46428_, host.client.f_91074_.f_19853_.m_46472_());
		assertNull(host.client.f_91080_);
	}

	@Test
	void everyScreenRendersWithItsTexturesAndEscapeClosesIt() {
		// Each menu type in the registry is opened in turn, so each must open a screen that
		// renders without throwing.
		for (MenuType<?> menu : ForgeRegistries.CONTAINERS.getEntries().values()) {
			open(menu);
			host.client.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
			// Escape must close the screen, so none is left open when the next menu type is
			// opened.
			host.client.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
			assertNull(host.client.f_91080_);
		}
	}
}
