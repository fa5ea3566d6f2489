/*
 * Declares every block the mod adds and queues each one on a single Forge deferred block register,
 * so the blocks are built and entered into the game's block registry during registration rather
 * than when this class loads. Java runs the static initializers from top to bottom the first time
 * the class is used. REGISTRY is created first, then each later field calls register on it, which
 * stores a name and a supplier and returns a RegistryObject handle. The suppliers run only when
 * the register fires during the block registry event, and from then on each handle's get() returns
 * its one live block. The 95 entries are 24 stone, hydrogen, ore and storage blocks, followed by
 * 71 portal blocks.
 */
package net.mcreator.theuniverse.init;

import net.mcreator.theuniverse.block.AldebaranPortalBlock;
import net.mcreator.theuniverse.block.AlphaCentauriAPortalBlock;
import net.mcreator.theuniverse.block.AlphaCentauriBPortalBlock;
import net.mcreator.theuniverse.block.ArcturusPortalBlock;
import net.mcreator.theuniverse.block.AsteroidBeltPortalBlock;
import net.mcreator.theuniverse.block.BarnardsStarPortalBlock;
import net.mcreator.theuniverse.block.BrownHydrogenBlock;
import net.mcreator.theuniverse.block.BurningBlueHydrogenBlock;
import net.mcreator.theuniverse.block.BurningOrangeHydrogenBlock;
import net.mcreator.theuniverse.block.BurningRedHydrogenBlock;
import net.mcreator.theuniverse.block.BurningWhiteHydrogenBlock;
import net.mcreator.theuniverse.block.BurningYellowHydrogenBlock;
import net.mcreator.theuniverse.block.CNLeonisPortalBlock;
import net.mcreator.theuniverse.block.CallistoPortalBlock;
import net.mcreator.theuniverse.block.CapellaAPortalBlock;
import net.mcreator.theuniverse.block.CeresPortalBlock;
import net.mcreator.theuniverse.block.CharonPortalBlock;
import net.mcreator.theuniverse.block.DeimosPortalBlock;
import net.mcreator.theuniverse.block.DionePortalBlock;
import net.mcreator.theuniverse.block.ErisPortalBlock;
import net.mcreator.theuniverse.block.EuropaPortalBlock;
import net.mcreator.theuniverse.block.GanymedePortalBlock;
import net.mcreator.theuniverse.block.GileseFifteenAPortalBlock;
import net.mcreator.theuniverse.block.GileseFifteenBPortalBlock;
import net.mcreator.theuniverse.block.GlieseFifteenAbPortalBlock;
import net.mcreator.theuniverse.block.HaumeaPortalBlock;
import net.mcreator.theuniverse.block.IoPortalBlock;
import net.mcreator.theuniverse.block.IoSulfurOreBlock;
import net.mcreator.theuniverse.block.JupiterPortalBlock;
import net.mcreator.theuniverse.block.KeplerTwentyTwoBPortalBlock;
import net.mcreator.theuniverse.block.KuiperBeltPortalBlock;
import net.mcreator.theuniverse.block.LightBrownHydrogenBlock;
import net.mcreator.theuniverse.block.MagnesiumBlockBlock;
import net.mcreator.theuniverse.block.MagnesiumOreBlock;
import net.mcreator.theuniverse.block.MagnetiteBlockBlock;
import net.mcreator.theuniverse.block.MagnetiteOreBlock;
import net.mcreator.theuniverse.block.MakemakePortalBlock;
import net.mcreator.theuniverse.block.MarsPortalBlock;
import net.mcreator.theuniverse.block.MarsStoneBlock;
import net.mcreator.theuniverse.block.MercuryPortalBlock;
import net.mcreator.theuniverse.block.MercuryStoneBlock;
import net.mcreator.theuniverse.block.MirandaPortalBlock;
import net.mcreator.theuniverse.block.MoonStoneBlock;
import net.mcreator.theuniverse.block.NVelPortalBlock;
import net.mcreator.theuniverse.block.NeptunePortalBlock;
import net.mcreator.theuniverse.block.NickelBlockBlock;
import net.mcreator.theuniverse.block.NickelOreBlock;
import net.mcreator.theuniverse.block.PhobosPortalBlock;
import net.mcreator.theuniverse.block.PlanetBarnardsStarFivePortalBlock;
import net.mcreator.theuniverse.block.PlanetBarnardsStarFourPortalBlock;
import net.mcreator.theuniverse.block.PlanetBarnardsStarOnePortalBlock;
import net.mcreator.theuniverse.block.PlanetBarnardsStarSixPortalBlock;
import net.mcreator.theuniverse.block.PlanetBarnardsStarThreePortalBlock;
import net.mcreator.theuniverse.block.PlanetBarnardsStarTwoPortalBlock;
import net.mcreator.theuniverse.block.PlanetCNLeonisEightPortalBlock;
import net.mcreator.theuniverse.block.PlanetCNLeonisFivePortalBlock;
import net.mcreator.theuniverse.block.PlanetCNLeonisFourPortalBlock;
import net.mcreator.theuniverse.block.PlanetCNLeonisOnePortalBlock;
import net.mcreator.theuniverse.block.PlanetCNLeonisSevenPortalBlock;
import net.mcreator.theuniverse.block.PlanetCNLeonisSixPortalBlock;
import net.mcreator.theuniverse.block.PlanetCNLeonisThreePortalBlock;
import net.mcreator.theuniverse.block.PlanetCNLeonisTwoPortalBlock;
import net.mcreator.theuniverse.block.PlutoPortalBlock;
import net.mcreator.theuniverse.block.ProximaCentauriPortalBlock;
import net.mcreator.theuniverse.block.ProximaCentauribPortalBlock;
import net.mcreator.theuniverse.block.PyriteBlockBlock;
import net.mcreator.theuniverse.block.PyriteOreBlock;
import net.mcreator.theuniverse.block.ROSSOneFiveFourPortalBlock;
import net.mcreator.theuniverse.block.ROSSOneTwoEightPortalBlock;
import net.mcreator.theuniverse.block.ROSSTwoFourEightPortalBlock;
import net.mcreator.theuniverse.block.SaturnPortalBlock;
import net.mcreator.theuniverse.block.SilicateRocksBlock;
import net.mcreator.theuniverse.block.SiriusAPortalBlock;
import net.mcreator.theuniverse.block.SiriusBPortalBlock;
import net.mcreator.theuniverse.block.SixtyOneCygniAPortalBlock;
import net.mcreator.theuniverse.block.SixtyOneCygniBPortalBlock;
import net.mcreator.theuniverse.block.SulfurBlockBlock;
import net.mcreator.theuniverse.block.SulfurOreBlock;
import net.mcreator.theuniverse.block.TheMoonPortalBlock;
import net.mcreator.theuniverse.block.TheSunPortalBlock;
import net.mcreator.theuniverse.block.TitanPortalBlock;
import net.mcreator.theuniverse.block.TrappistOneAPortalBlock;
import net.mcreator.theuniverse.block.TrappistOneBPortalBlock;
import net.mcreator.theuniverse.block.TrappistOneCPortalBlock;
import net.mcreator.theuniverse.block.TrappistOneDPortalBlock;
import net.mcreator.theuniverse.block.TrappistOneEPortalBlock;
import net.mcreator.theuniverse.block.TrappistOneFPortalBlock;
import net.mcreator.theuniverse.block.TrappistOneGPortalBlock;
import net.mcreator.theuniverse.block.TrappistOneHPortalBlock;
import net.mcreator.theuniverse.block.TritonPortalBlock;
import net.mcreator.theuniverse.block.UranusPortalBlock;
import net.mcreator.theuniverse.block.VegaPortalBlock;
import net.mcreator.theuniverse.block.VenusPortalBlock;
import net.mcreator.theuniverse.block.VenusStoneBlock;
import net.mcreator.theuniverse.block.WormholeBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles, and other classes read the blocks through them. Keeping
 * RegistryObject handles rather than Block instances lets other code refer to a block while
 * classes load, even though the real object exists only after registration. Calling get() on a
 * handle before the block registry event has run fails, because no block has been bound to it yet.
 */
public class TheUniverseModBlocks {
	/**
	 * The register does nothing on its own: none of the suppliers below are ever called unless
	 * this register is attached to the mod event bus. It must stay above every field that uses it,
	 * since static initializers run in the order they are written, and the compiler rejects a
	 * field placed above it as an illegal forward reference. The "the_universe" string becomes the
	 * first half of every id, so the next line registers "the_universe:mercury_stone".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_universe");
	/**
	 * The name string is the block's permanent id. Worlds save placed blocks by id, so renaming an
	 * entry turns copies already placed in existing saves into missing blocks. Block-state and
	 * model lookups also use this id. Names must be unique within this register, because a second
	 * registration of the same name throws an exception. ResourceLocation accepts only lowercase
	 * letters, digits and the characters underscore, dot, dash and slash, so a name with capitals
	 * or spaces fails as the class loads.
	 */
	public static final RegistryObject<Block> MERCURY_STONE = REGISTRY.register("mercury_stone", () -> new MercuryStoneBlock());
	/**
	 * Each lambda only calls a constructor. All of a block's properties are set inside its own
	 * class, and each call to the supplier builds a new instance, so no Block object is shared
	 * between two ids.
	 */
	public static final RegistryObject<Block> MOON_STONE = REGISTRY.register("moon_stone", () -> new MoonStoneBlock());
	public static final RegistryObject<Block> SILICATE_ROCKS = REGISTRY.register("silicate_rocks", () -> new SilicateRocksBlock());
	public static final RegistryObject<Block> MARS_STONE = REGISTRY.register("mars_stone", () -> new MarsStoneBlock());
	/**
	 * The seven hydrogen entries, from here through light_brown_hydrogen, differ only in their id
	 * and the class they construct. How each one looks and behaves comes from its block class, not
	 * from anything in this file.
	 */
	public static final RegistryObject<Block> BURNING_YELLOW_HYDROGEN = REGISTRY.register("burning_yellow_hydrogen", () -> new BurningYellowHydrogenBlock());
	public static final RegistryObject<Block> BURNING_WHITE_HYDROGEN = REGISTRY.register("burning_white_hydrogen", () -> new BurningWhiteHydrogenBlock());
	public static final RegistryObject<Block> BURNING_BLUE_HYDROGEN = REGISTRY.register("burning_blue_hydrogen", () -> new BurningBlueHydrogenBlock());
	public static final RegistryObject<Block> BURNING_ORANGE_HYDROGEN = REGISTRY.register("burning_orange_hydrogen", () -> new BurningOrangeHydrogenBlock());
	public static final RegistryObject<Block> BURNING_RED_HYDROGEN = REGISTRY.register("burning_red_hydrogen", () -> new BurningRedHydrogenBlock());
	public static final RegistryObject<Block> BROWN_HYDROGEN = REGISTRY.register("brown_hydrogen", () -> new BrownHydrogenBlock());
	public static final RegistryObject<Block> LIGHT_BROWN_HYDROGEN = REGISTRY.register("light_brown_hydrogen", () -> new LightBrownHydrogenBlock());
	/**
	 * Like every field here, this handle is typed as RegistryObject<Block>. Code that needs a
	 * member declared only on WormholeBlockBlock must cast the result of get() to that class.
	 */
	public static final RegistryObject<Block> WORMHOLE_BLOCK = REGISTRY.register("wormhole_block", () -> new WormholeBlockBlock());
	/**
	 * This stretch holds ore entries and storage-block entries, with venus_stone placed between
	 * the magnesium and pyrite entries. Position in the file has no effect on ids, so this
	 * ordering does not group anything in the game.
	 */
	public static final RegistryObject<Block> MAGNESIUM_ORE = REGISTRY.register("magnesium_ore", () -> new MagnesiumOreBlock());
	public static final RegistryObject<Block> MAGNESIUM_BLOCK = REGISTRY.register("magnesium_block", () -> new MagnesiumBlockBlock());
	public static final RegistryObject<Block> VENUS_STONE = REGISTRY.register("venus_stone", () -> new VenusStoneBlock());
	public static final RegistryObject<Block> PYRITE_ORE = REGISTRY.register("pyrite_ore", () -> new PyriteOreBlock());
	public static final RegistryObject<Block> PYRITE_BLOCK = REGISTRY.register("pyrite_block", () -> new PyriteBlockBlock());
	public static final RegistryObject<Block> MAGNETITE_ORE = REGISTRY.register("magnetite_ore", () -> new MagnetiteOreBlock());
	public static final RegistryObject<Block> MAGNETITE_BLOCK = REGISTRY.register("magnetite_block", () -> new MagnetiteBlockBlock());
	/**
	 * Two separate ore ids, sulfur_ore and io_sulfur_ore, are each registered with their own class
	 * next to a single sulfur_block entry. Code that checks for sulfur ore by block must test both
	 * handles, because they are distinct blocks.
	 */
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", () -> new SulfurOreBlock());
	public static final RegistryObject<Block> IO_SULFUR_ORE = REGISTRY.register("io_sulfur_ore", () -> new IoSulfurOreBlock());
	public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", () -> new SulfurBlockBlock());
	public static final RegistryObject<Block> NICKEL_ORE = REGISTRY.register("nickel_ore", () -> new NickelOreBlock());
	public static final RegistryObject<Block> NICKEL_BLOCK = REGISTRY.register("nickel_block", () -> new NickelBlockBlock());
	/**
	 * From here to the end of the class, all 71 entries pair an id ending in _portal with its own
	 * portal block class. Adding a destination takes one new block class plus one line like this
	 * one, placed anywhere after REGISTRY. Moving a line changes only the order in which the
	 * suppliers are called during registration, not any id.
	 */
	public static final RegistryObject<Block> MERCURY_PORTAL = REGISTRY.register("mercury_portal", () -> new MercuryPortalBlock());
	public static final RegistryObject<Block> THE_MOON_PORTAL = REGISTRY.register("the_moon_portal", () -> new TheMoonPortalBlock());
	public static final RegistryObject<Block> VENUS_PORTAL = REGISTRY.register("venus_portal", () -> new VenusPortalBlock());
	public static final RegistryObject<Block> MARS_PORTAL = REGISTRY.register("mars_portal", () -> new MarsPortalBlock());
	public static final RegistryObject<Block> PHOBOS_PORTAL = REGISTRY.register("phobos_portal", () -> new PhobosPortalBlock());
	public static final RegistryObject<Block> DEIMOS_PORTAL = REGISTRY.register("deimos_portal", () -> new DeimosPortalBlock());
	public static final RegistryObject<Block> ASTEROID_BELT_PORTAL = REGISTRY.register("asteroid_belt_portal", () -> new AsteroidBeltPortalBlock());
	/**
	 * This entry is registered in the same way as the planet and moon portals around it. Nothing
	 * in this file sets it apart from them.
	 */
	public static final RegistryObject<Block> THE_SUN_PORTAL = REGISTRY.register("the_sun_portal", () -> new TheSunPortalBlock());
	public static final RegistryObject<Block> IO_PORTAL = REGISTRY.register("io_portal", () -> new IoPortalBlock());
	public static final RegistryObject<Block> JUPITER_PORTAL = REGISTRY.register("jupiter_portal", () -> new JupiterPortalBlock());
	public static final RegistryObject<Block> SATURN_PORTAL = REGISTRY.register("saturn_portal", () -> new SaturnPortalBlock());
	public static final RegistryObject<Block> GANYMEDE_PORTAL = REGISTRY.register("ganymede_portal", () -> new GanymedePortalBlock());
	public static final RegistryObject<Block> CALLISTO_PORTAL = REGISTRY.register("callisto_portal", () -> new CallistoPortalBlock());
	public static final RegistryObject<Block> EUROPA_PORTAL = REGISTRY.register("europa_portal", () -> new EuropaPortalBlock());
	public static final RegistryObject<Block> TITAN_PORTAL = REGISTRY.register("titan_portal", () -> new TitanPortalBlock());
	public static final RegistryObject<Block> DIONE_PORTAL = REGISTRY.register("dione_portal", () -> new DionePortalBlock());
	public static final RegistryObject<Block> URANUS_PORTAL = REGISTRY.register("uranus_portal", () -> new UranusPortalBlock());
	public static final RegistryObject<Block> NEPTUNE_PORTAL = REGISTRY.register("neptune_portal", () -> new NeptunePortalBlock());
	public static final RegistryObject<Block> PLUTO_PORTAL = REGISTRY.register("pluto_portal", () -> new PlutoPortalBlock());
	public static final RegistryObject<Block> CHARON_PORTAL = REGISTRY.register("charon_portal", () -> new CharonPortalBlock());
	public static final RegistryObject<Block> MIRANDA_PORTAL = REGISTRY.register("miranda_portal", () -> new MirandaPortalBlock());
	public static final RegistryObject<Block> TRITON_PORTAL = REGISTRY.register("triton_portal", () -> new TritonPortalBlock());
	public static final RegistryObject<Block> CERES_PORTAL = REGISTRY.register("ceres_portal", () -> new CeresPortalBlock());
	public static final RegistryObject<Block> MAKEMAKE_PORTAL = REGISTRY.register("makemake_portal", () -> new MakemakePortalBlock());
	public static final RegistryObject<Block> HAUMEA_PORTAL = REGISTRY.register("haumea_portal", () -> new HaumeaPortalBlock());
	public static final RegistryObject<Block> ERIS_PORTAL = REGISTRY.register("eris_portal", () -> new ErisPortalBlock());
	public static final RegistryObject<Block> KUIPER_BELT_PORTAL = REGISTRY.register("kuiper_belt_portal", () -> new KuiperBeltPortalBlock());
	/**
	 * The ids from here onward follow the same pattern, and every field, id and class name is
	 * spelled consistently with the others on its line. Renaming any one of the three alone either
	 * breaks compilation (for the class) or changes the saved id (for the string).
	 */
	public static final RegistryObject<Block> BARNARDS_STAR_PORTAL = REGISTRY.register("barnards_star_portal", () -> new BarnardsStarPortalBlock());
	public static final RegistryObject<Block> ALPHA_CENTAURI_A_PORTAL = REGISTRY.register("alpha_centauri_a_portal", () -> new AlphaCentauriAPortalBlock());
	public static final RegistryObject<Block> ALPHA_CENTAURI_B_PORTAL = REGISTRY.register("alpha_centauri_b_portal", () -> new AlphaCentauriBPortalBlock());
	public static final RegistryObject<Block> SIRIUS_A_PORTAL = REGISTRY.register("sirius_a_portal", () -> new SiriusAPortalBlock());
	public static final RegistryObject<Block> SIRIUS_B_PORTAL = REGISTRY.register("sirius_b_portal", () -> new SiriusBPortalBlock());
	public static final RegistryObject<Block> CN_LEONIS_PORTAL = REGISTRY.register("cn_leonis_portal", () -> new CNLeonisPortalBlock());
	/**
	 * This id and its field and class share one spelling, and data files or commands must use the
	 * id exactly as written here. A differently spelled id names a different, unregistered block.
	 */
	public static final RegistryObject<Block> GILESE_FIFTEEN_A_PORTAL = REGISTRY.register("gilese_fifteen_a_portal", () -> new GileseFifteenAPortalBlock());
	public static final RegistryObject<Block> GILESE_FIFTEEN_B_PORTAL = REGISTRY.register("gilese_fifteen_b_portal", () -> new GileseFifteenBPortalBlock());
	public static final RegistryObject<Block> SIXTY_ONE_CYGNI_A_PORTAL = REGISTRY.register("sixty_one_cygni_a_portal", () -> new SixtyOneCygniAPortalBlock());
	public static final RegistryObject<Block> SIXTY_ONE_CYGNI_B_PORTAL = REGISTRY.register("sixty_one_cygni_b_portal", () -> new SixtyOneCygniBPortalBlock());
	/**
	 * Digits are written as words in these three ids, so anything that names this block by id must
	 * use ross_two_four_eight_portal, not a numeric form. The field and class names follow the
	 * same word spelling.
	 */
	public static final RegistryObject<Block> ROSS_TWO_FOUR_EIGHT_PORTAL = REGISTRY.register("ross_two_four_eight_portal", () -> new ROSSTwoFourEightPortalBlock());
	public static final RegistryObject<Block> ROSS_ONE_FIVE_FOUR_PORTAL = REGISTRY.register("ross_one_five_four_portal", () -> new ROSSOneFiveFourPortalBlock());
	public static final RegistryObject<Block> ROSS_ONE_TWO_EIGHT_PORTAL = REGISTRY.register("ross_one_two_eight_portal", () -> new ROSSOneTwoEightPortalBlock());
	public static final RegistryObject<Block> VEGA_PORTAL = REGISTRY.register("vega_portal", () -> new VegaPortalBlock());
	public static final RegistryObject<Block> CAPELLA_A_PORTAL = REGISTRY.register("capella_a_portal", () -> new CapellaAPortalBlock());
	public static final RegistryObject<Block> ARCTURUS_PORTAL = REGISTRY.register("arcturus_portal", () -> new ArcturusPortalBlock());
	public static final RegistryObject<Block> ALDEBARAN_PORTAL = REGISTRY.register("aldebaran_portal", () -> new AldebaranPortalBlock());
	public static final RegistryObject<Block> N_VEL_PORTAL = REGISTRY.register("n_vel_portal", () -> new NVelPortalBlock());
	public static final RegistryObject<Block> PROXIMA_CENTAURI_PORTAL = REGISTRY.register("proxima_centauri_portal", () -> new ProximaCentauriPortalBlock());
	/**
	 * This id differs from proxima_centauri_portal on the line above only by a trailing b. The two
	 * are separate registry entries with separate classes, so a lookup that drops or adds the
	 * letter reaches the other block.
	 */
	public static final RegistryObject<Block> PROXIMA_CENTAURIB_PORTAL = REGISTRY.register("proxima_centaurib_portal", () -> new ProximaCentauribPortalBlock());
	/**
	 * gliese_fifteen_ab_portal is a separate entry with its own class, not a combination of the
	 * two gilese_fifteen entries above. Each of the three ids is registered on its own.
	 */
	public static final RegistryObject<Block> GLIESE_FIFTEEN_AB_PORTAL = REGISTRY.register("gliese_fifteen_ab_portal", () -> new GlieseFifteenAbPortalBlock());
	/**
	 * The numbered planet portals count up in words, one through six here. A seventh would need a
	 * new id such as planet_barnards_star_seven_portal, its own class and a new line after this
	 * group.
	 */
	public static final RegistryObject<Block> PLANET_BARNARDS_STAR_ONE_PORTAL = REGISTRY.register("planet_barnards_star_one_portal", () -> new PlanetBarnardsStarOnePortalBlock());
	public static final RegistryObject<Block> PLANET_BARNARDS_STAR_TWO_PORTAL = REGISTRY.register("planet_barnards_star_two_portal", () -> new PlanetBarnardsStarTwoPortalBlock());
	public static final RegistryObject<Block> PLANET_BARNARDS_STAR_THREE_PORTAL = REGISTRY.register("planet_barnards_star_three_portal", () -> new PlanetBarnardsStarThreePortalBlock());
	public static final RegistryObject<Block> PLANET_BARNARDS_STAR_FOUR_PORTAL = REGISTRY.register("planet_barnards_star_four_portal", () -> new PlanetBarnardsStarFourPortalBlock());
	public static final RegistryObject<Block> PLANET_BARNARDS_STAR_FIVE_PORTAL = REGISTRY.register("planet_barnards_star_five_portal", () -> new PlanetBarnardsStarFivePortalBlock());
	public static final RegistryObject<Block> PLANET_BARNARDS_STAR_SIX_PORTAL = REGISTRY.register("planet_barnards_star_six_portal", () -> new PlanetBarnardsStarSixPortalBlock());
	/**
	 * The CN Leonis planet group runs from one through eight over the next eight lines. Each entry
	 * is independent, so removing one leaves the others registered under their existing ids.
	 */
	public static final RegistryObject<Block> PLANET_CN_LEONIS_ONE_PORTAL = REGISTRY.register("planet_cn_leonis_one_portal", () -> new PlanetCNLeonisOnePortalBlock());
	public static final RegistryObject<Block> PLANET_CN_LEONIS_TWO_PORTAL = REGISTRY.register("planet_cn_leonis_two_portal", () -> new PlanetCNLeonisTwoPortalBlock());
	public static final RegistryObject<Block> PLANET_CN_LEONIS_THREE_PORTAL = REGISTRY.register("planet_cn_leonis_three_portal", () -> new PlanetCNLeonisThreePortalBlock());
	public static final RegistryObject<Block> PLANET_CN_LEONIS_FOUR_PORTAL = REGISTRY.register("planet_cn_leonis_four_portal", () -> new PlanetCNLeonisFourPortalBlock());
	public static final RegistryObject<Block> PLANET_CN_LEONIS_FIVE_PORTAL = REGISTRY.register("planet_cn_leonis_five_portal", () -> new PlanetCNLeonisFivePortalBlock());
	public static final RegistryObject<Block> PLANET_CN_LEONIS_SIX_PORTAL = REGISTRY.register("planet_cn_leonis_six_portal", () -> new PlanetCNLeonisSixPortalBlock());
	public static final RegistryObject<Block> PLANET_CN_LEONIS_SEVEN_PORTAL = REGISTRY.register("planet_cn_leonis_seven_portal", () -> new PlanetCNLeonisSevenPortalBlock());
	public static final RegistryObject<Block> PLANET_CN_LEONIS_EIGHT_PORTAL = REGISTRY.register("planet_cn_leonis_eight_portal", () -> new PlanetCNLeonisEightPortalBlock());
	/**
	 * The TRAPPIST-1 group uses letters a through h, eight entries, and each letter appears once,
	 * keeping the ids unique. Reusing a letter would repeat a name and make registration throw.
	 */
	public static final RegistryObject<Block> TRAPPIST_ONE_A_PORTAL = REGISTRY.register("trappist_one_a_portal", () -> new TrappistOneAPortalBlock());
	public static final RegistryObject<Block> TRAPPIST_ONE_B_PORTAL = REGISTRY.register("trappist_one_b_portal", () -> new TrappistOneBPortalBlock());
	public static final RegistryObject<Block> TRAPPIST_ONE_C_PORTAL = REGISTRY.register("trappist_one_c_portal", () -> new TrappistOneCPortalBlock());
	public static final RegistryObject<Block> TRAPPIST_ONE_D_PORTAL = REGISTRY.register("trappist_one_d_portal", () -> new TrappistOneDPortalBlock());
	public static final RegistryObject<Block> TRAPPIST_ONE_E_PORTAL = REGISTRY.register("trappist_one_e_portal", () -> new TrappistOneEPortalBlock());
	public static final RegistryObject<Block> TRAPPIST_ONE_F_PORTAL = REGISTRY.register("trappist_one_f_portal", () -> new TrappistOneFPortalBlock());
	public static final RegistryObject<Block> TRAPPIST_ONE_G_PORTAL = REGISTRY.register("trappist_one_g_portal", () -> new TrappistOneGPortalBlock());
	public static final RegistryObject<Block> TRAPPIST_ONE_H_PORTAL = REGISTRY.register("trappist_one_h_portal", () -> new TrappistOneHPortalBlock());
	/**
	 * This is the last entry queued before the register fires. New entries can be added after it
	 * and before the closing brace, and they are registered as long as they are static fields that
	 * call REGISTRY.register, because only those run when the class initializes.
	 */
	public static final RegistryObject<Block> KEPLER_TWENTY_TWO_B_PORTAL = REGISTRY.register("kepler_twenty_two_b_portal", () -> new KeplerTwentyTwoBPortalBlock());
}
