/*
 * Declares the items listed here as static fields and queues each one on a single Forge
 * DeferredRegister for the item registry under the the_universe namespace. Most fields call
 * REGISTRY.register directly with a fixed name and a supplier that builds the matching item class.
 * Block item fields go through the private block helper instead, which takes its name from a block
 * declared in TheUniverseModBlocks and wraps that block in a BlockItem. Every register call runs
 * while this class initializes, in declaration order, but no item object is built then. Forge
 * calls each supplier later, during the item registry event, and only after that do the
 * RegistryObject fields hold their items.
 */
package net.mcreator.theuniverse.init;

import net.mcreator.theuniverse.item.AldebaranItem;
import net.mcreator.theuniverse.item.AlphaCentauriAItem;
import net.mcreator.theuniverse.item.AlphaCentauriBItem;
import net.mcreator.theuniverse.item.ArcturusItem;
import net.mcreator.theuniverse.item.AsteroidBeltItem;
import net.mcreator.theuniverse.item.BarnardsStarItem;
import net.mcreator.theuniverse.item.CNLeonisItem;
import net.mcreator.theuniverse.item.CallistoItem;
import net.mcreator.theuniverse.item.CapellaAItem;
import net.mcreator.theuniverse.item.CeresItem;
import net.mcreator.theuniverse.item.CharonItem;
import net.mcreator.theuniverse.item.DeepSolarExplorerRocketSpawnerItem;
import net.mcreator.theuniverse.item.DeimosItem;
import net.mcreator.theuniverse.item.DioneItem;
import net.mcreator.theuniverse.item.ErisItem;
import net.mcreator.theuniverse.item.EuropaItem;
import net.mcreator.theuniverse.item.GalacticExplorerItem;
import net.mcreator.theuniverse.item.GanymedeItem;
import net.mcreator.theuniverse.item.GileseFifteenAItem;
import net.mcreator.theuniverse.item.GileseFifteenBItem;
import net.mcreator.theuniverse.item.GlieseFifteenAbItem;
import net.mcreator.theuniverse.item.HaumeaItem;
import net.mcreator.theuniverse.item.InterstellarRocketItem;
import net.mcreator.theuniverse.item.IoItem;
import net.mcreator.theuniverse.item.JupiterItem;
import net.mcreator.theuniverse.item.KeplerTwentyTwoBItem;
import net.mcreator.theuniverse.item.KuiperBeltItem;
import net.mcreator.theuniverse.item.MagnesiumArmorItem;
import net.mcreator.theuniverse.item.MagnesiumAxeItem;
import net.mcreator.theuniverse.item.MagnesiumHoeItem;
import net.mcreator.theuniverse.item.MagnesiumIngotItem;
import net.mcreator.theuniverse.item.MagnesiumPickaxeItem;
import net.mcreator.theuniverse.item.MagnesiumShovelItem;
import net.mcreator.theuniverse.item.MagnesiumSwordItem;
import net.mcreator.theuniverse.item.MagnetiteArmorItem;
import net.mcreator.theuniverse.item.MagnetiteAxeItem;
import net.mcreator.theuniverse.item.MagnetiteHoeItem;
import net.mcreator.theuniverse.item.MagnetiteIngotItem;
import net.mcreator.theuniverse.item.MagnetitePickaxeItem;
import net.mcreator.theuniverse.item.MagnetiteShovelItem;
import net.mcreator.theuniverse.item.MagnetiteSwordItem;
import net.mcreator.theuniverse.item.MakemakeItem;
import net.mcreator.theuniverse.item.MarsItem;
import net.mcreator.theuniverse.item.MercuryItem;
import net.mcreator.theuniverse.item.MirandaItem;
import net.mcreator.theuniverse.item.NVelItem;
import net.mcreator.theuniverse.item.NeptuneItem;
import net.mcreator.theuniverse.item.NickelArmorItem;
import net.mcreator.theuniverse.item.NickelAxeItem;
import net.mcreator.theuniverse.item.NickelHoeItem;
import net.mcreator.theuniverse.item.NickelIngotItem;
import net.mcreator.theuniverse.item.NickelPickaxeItem;
import net.mcreator.theuniverse.item.NickelShovelItem;
import net.mcreator.theuniverse.item.NickelSwordItem;
import net.mcreator.theuniverse.item.OxygenTankItem;
import net.mcreator.theuniverse.item.PhobosItem;
import net.mcreator.theuniverse.item.PlanetBarnardsStarFiveItem;
import net.mcreator.theuniverse.item.PlanetBarnardsStarFourItem;
import net.mcreator.theuniverse.item.PlanetBarnardsStarOneItem;
import net.mcreator.theuniverse.item.PlanetBarnardsStarSixItem;
import net.mcreator.theuniverse.item.PlanetBarnardsStarThreeItem;
import net.mcreator.theuniverse.item.PlanetBarnardsStarTwoItem;
import net.mcreator.theuniverse.item.PlanetCNLeonisEightItem;
import net.mcreator.theuniverse.item.PlanetCNLeonisFiveItem;
import net.mcreator.theuniverse.item.PlanetCNLeonisFourItem;
import net.mcreator.theuniverse.item.PlanetCNLeonisOneItem;
import net.mcreator.theuniverse.item.PlanetCNLeonisSevenItem;
import net.mcreator.theuniverse.item.PlanetCNLeonisSixItem;
import net.mcreator.theuniverse.item.PlanetCNLeonisThreeItem;
import net.mcreator.theuniverse.item.PlanetCNLeonisTwoItem;
import net.mcreator.theuniverse.item.PlutoItem;
import net.mcreator.theuniverse.item.ProximaCentauriItem;
import net.mcreator.theuniverse.item.ProximaCentauribItem;
import net.mcreator.theuniverse.item.PyriteArmorItem;
import net.mcreator.theuniverse.item.PyriteAxeItem;
import net.mcreator.theuniverse.item.PyriteHoeItem;
import net.mcreator.theuniverse.item.PyriteIngotItem;
import net.mcreator.theuniverse.item.PyritePickaxeItem;
import net.mcreator.theuniverse.item.PyriteShovelItem;
import net.mcreator.theuniverse.item.PyriteSwordItem;
import net.mcreator.theuniverse.item.ROSSOneFiveFourItem;
import net.mcreator.theuniverse.item.ROSSOneTwoEightItem;
import net.mcreator.theuniverse.item.ROSSTwoFourEightItem;
import net.mcreator.theuniverse.item.RocketSpawnerItem;
import net.mcreator.theuniverse.item.SaturnItem;
import net.mcreator.theuniverse.item.SiriusAItem;
import net.mcreator.theuniverse.item.SiriusBItem;
import net.mcreator.theuniverse.item.SixtyOneCygniAItem;
import net.mcreator.theuniverse.item.SixtyOneCygniBItem;
import net.mcreator.theuniverse.item.SpaceArmorItem;
import net.mcreator.theuniverse.item.SulfurArmorItem;
import net.mcreator.theuniverse.item.SulfurAxeItem;
import net.mcreator.theuniverse.item.SulfurHoeItem;
import net.mcreator.theuniverse.item.SulfurItem;
import net.mcreator.theuniverse.item.SulfurPickaxeItem;
import net.mcreator.theuniverse.item.SulfurShovelItem;
import net.mcreator.theuniverse.item.SulfurSwordItem;
import net.mcreator.theuniverse.item.TheMoonItem;
import net.mcreator.theuniverse.item.TheSunItem;
import net.mcreator.theuniverse.item.TitanItem;
import net.mcreator.theuniverse.item.TrappistOneAItem;
import net.mcreator.theuniverse.item.TrappistOneBItem;
import net.mcreator.theuniverse.item.TrappistOneCItem;
import net.mcreator.theuniverse.item.TrappistOneDItem;
import net.mcreator.theuniverse.item.TrappistOneEItem;
import net.mcreator.theuniverse.item.TrappistOneFItem;
import net.mcreator.theuniverse.item.TrappistOneGItem;
import net.mcreator.theuniverse.item.TrappistOneHItem;
import net.mcreator.theuniverse.item.TritonItem;
import net.mcreator.theuniverse.item.UranusItem;
import net.mcreator.theuniverse.item.VegaItem;
import net.mcreator.theuniverse.item.VenusItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static. The first access to any field runs the static initializer, which queues
 * every entry below on REGISTRY in textual order. REGISTRY has to stay the first field for two
 * reasons. Direct uses of it in the initializers below would be illegal forward references in
 * Java. Also, block() reads REGISTRY at initialization time, so it would find the field still null
 * if it were declared later.
 */
public class TheUniverseModItems {
	/**
	 * Queue of item entries in the the_universe namespace. Nothing reaches the game's item
	 * registry unless this register is attached to the mod event bus, where Forge fires the item
	 * registry event that runs the queued suppliers. The name given to register becomes the path,
	 * so magnesium_ingot below ends up as the_universe:magnesium_ingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_universe");
	/**
	 * register returns at once with a RegistryObject whose id is already set. The
	 * MagnesiumIngotItem in the lambda is not constructed until Forge runs the supplier in the
	 * registry event, so calling MAGNESIUM_INGOT.get() before then fails because no value is
	 * present. Registering the same name twice on this register is rejected with an exception at
	 * the second call.
	 */
	public static final RegistryObject<Item> MAGNESIUM_INGOT = REGISTRY.register("magnesium_ingot", () -> new MagnesiumIngotItem());
	public static final RegistryObject<Item> PYRITE_INGOT = REGISTRY.register("pyrite_ingot", () -> new PyriteIngotItem());
	public static final RegistryObject<Item> MAGNETITE_INGOT = REGISTRY.register("magnetite_ingot", () -> new MagnetiteIngotItem());
	public static final RegistryObject<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot", () -> new NickelIngotItem());
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	public static final RegistryObject<Item> OXYGEN_TANK = REGISTRY.register("oxygen_tank", () -> new OxygenTankItem());
	/**
	 * The field name and the string passed to register are kept in step by hand. Nothing here
	 * checks that ROCKET_SPAWNER and rocket_spawner match, and only the string decides the item's
	 * id.
	 */
	public static final RegistryObject<Item> ROCKET_SPAWNER = REGISTRY.register("rocket_spawner", () -> new RocketSpawnerItem());
	/**
	 * Same pattern split over two lines. The long name deep_solar_explorer_rocket_spawner is still
	 * a single path that uses only lowercase letters and underscores, which ResourceLocation
	 * accepts.
	 */
	public static final RegistryObject<Item> DEEP_SOLAR_EXPLORER_ROCKET_SPAWNER = REGISTRY.register("deep_solar_explorer_rocket_spawner",
			() -> new DeepSolarExplorerRocketSpawnerItem());
	public static final RegistryObject<Item> INTERSTELLAR_ROCKET = REGISTRY.register("interstellar_rocket", () -> new InterstellarRocketItem());
	public static final RegistryObject<Item> GALACTIC_EXPLORER = REGISTRY.register("galactic_explorer", () -> new GalacticExplorerItem());
	/**
	 * This first block() call reads TheUniverseModBlocks.MERCURY_STONE, which makes the JVM
	 * initialize TheUniverseModBlocks if it has not been initialized yet. That class's
	 * RegistryObject therefore already exists, with its id, when block() asks for it. Every block
	 * item in this file gets the same CreativeModeTab.f_40749_ value, while directly registered
	 * items get whatever their own classes set.
	 */
	public static final RegistryObject<Item> MERCURY_STONE = block(TheUniverseModBlocks.MERCURY_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOON_STONE = block(TheUniverseModBlocks.MOON_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SILICATE_ROCKS = block(TheUniverseModBlocks.SILICATE_ROCKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARS_STONE = block(TheUniverseModBlocks.MARS_STONE, CreativeModeTab.f_40749_);
	/**
	 * The BURNING_*_HYDROGEN entries differ only in the block they wrap. Each block() call creates
	 * its own supplier and its own BlockItem, so there is one item per block and never a shared
	 * one.
	 */
	public static final RegistryObject<Item> BURNING_YELLOW_HYDROGEN = block(TheUniverseModBlocks.BURNING_YELLOW_HYDROGEN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BURNING_WHITE_HYDROGEN = block(TheUniverseModBlocks.BURNING_WHITE_HYDROGEN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BURNING_BLUE_HYDROGEN = block(TheUniverseModBlocks.BURNING_BLUE_HYDROGEN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BURNING_ORANGE_HYDROGEN = block(TheUniverseModBlocks.BURNING_ORANGE_HYDROGEN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BURNING_RED_HYDROGEN = block(TheUniverseModBlocks.BURNING_RED_HYDROGEN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_HYDROGEN = block(TheUniverseModBlocks.BROWN_HYDROGEN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BROWN_HYDROGEN = block(TheUniverseModBlocks.LIGHT_BROWN_HYDROGEN, CreativeModeTab.f_40749_);
	/**
	 * WORMHOLE_BLOCK goes through the same block() path as the stones. Whatever the block itself
	 * does, its item is a plain BlockItem, since block() builds no other item type.
	 */
	public static final RegistryObject<Item> WORMHOLE_BLOCK = block(TheUniverseModBlocks.WORMHOLE_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * block() reads the item name from the block's id, so renaming a block in TheUniverseModBlocks
	 * also renames its item. Anything that refers to the old item id, such as saved item stacks,
	 * then no longer finds this item.
	 */
	public static final RegistryObject<Item> MAGNESIUM_ORE = block(TheUniverseModBlocks.MAGNESIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGNESIUM_BLOCK = block(TheUniverseModBlocks.MAGNESIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VENUS_STONE = block(TheUniverseModBlocks.VENUS_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PYRITE_ORE = block(TheUniverseModBlocks.PYRITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PYRITE_BLOCK = block(TheUniverseModBlocks.PYRITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGNETITE_ORE = block(TheUniverseModBlocks.MAGNETITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGNETITE_BLOCK = block(TheUniverseModBlocks.MAGNETITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SULFUR_ORE = block(TheUniverseModBlocks.SULFUR_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IO_SULFUR_ORE = block(TheUniverseModBlocks.IO_SULFUR_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SULFUR_BLOCK = block(TheUniverseModBlocks.SULFUR_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NICKEL_ORE = block(TheUniverseModBlocks.NICKEL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NICKEL_BLOCK = block(TheUniverseModBlocks.NICKEL_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Tool entries come in groups of four per material. Each supplier runs once during
	 * registration, and the single instance it returns is the item that every stack of that tool
	 * refers to.
	 */
	public static final RegistryObject<Item> MAGNESIUM_PICKAXE = REGISTRY.register("magnesium_pickaxe", () -> new MagnesiumPickaxeItem());
	public static final RegistryObject<Item> MAGNESIUM_AXE = REGISTRY.register("magnesium_axe", () -> new MagnesiumAxeItem());
	public static final RegistryObject<Item> MAGNESIUM_SHOVEL = REGISTRY.register("magnesium_shovel", () -> new MagnesiumShovelItem());
	public static final RegistryObject<Item> MAGNESIUM_HOE = REGISTRY.register("magnesium_hoe", () -> new MagnesiumHoeItem());
	public static final RegistryObject<Item> PYRITE_PICKAXE = REGISTRY.register("pyrite_pickaxe", () -> new PyritePickaxeItem());
	public static final RegistryObject<Item> PYRITE_AXE = REGISTRY.register("pyrite_axe", () -> new PyriteAxeItem());
	public static final RegistryObject<Item> PYRITE_SHOVEL = REGISTRY.register("pyrite_shovel", () -> new PyriteShovelItem());
	public static final RegistryObject<Item> PYRITE_HOE = REGISTRY.register("pyrite_hoe", () -> new PyriteHoeItem());
	public static final RegistryObject<Item> MAGNETITE_PICKAXE = REGISTRY.register("magnetite_pickaxe", () -> new MagnetitePickaxeItem());
	public static final RegistryObject<Item> MAGNETITE_AXE = REGISTRY.register("magnetite_axe", () -> new MagnetiteAxeItem());
	public static final RegistryObject<Item> MAGNETITE_SHOVEL = REGISTRY.register("magnetite_shovel", () -> new MagnetiteShovelItem());
	public static final RegistryObject<Item> MAGNETITE_HOE = REGISTRY.register("magnetite_hoe", () -> new MagnetiteHoeItem());
	public static final RegistryObject<Item> SULFUR_PICKAXE = REGISTRY.register("sulfur_pickaxe", () -> new SulfurPickaxeItem());
	public static final RegistryObject<Item> SULFUR_AXE = REGISTRY.register("sulfur_axe", () -> new SulfurAxeItem());
	public static final RegistryObject<Item> SULFUR_SHOVEL = REGISTRY.register("sulfur_shovel", () -> new SulfurShovelItem());
	public static final RegistryObject<Item> SULFUR_HOE = REGISTRY.register("sulfur_hoe", () -> new SulfurHoeItem());
	public static final RegistryObject<Item> NICKEL_PICKAXE = REGISTRY.register("nickel_pickaxe", () -> new NickelPickaxeItem());
	public static final RegistryObject<Item> NICKEL_AXE = REGISTRY.register("nickel_axe", () -> new NickelAxeItem());
	public static final RegistryObject<Item> NICKEL_SHOVEL = REGISTRY.register("nickel_shovel", () -> new NickelShovelItem());
	public static final RegistryObject<Item> NICKEL_HOE = REGISTRY.register("nickel_hoe", () -> new NickelHoeItem());
	/**
	 * MERCURY is registered by hand as mercury, while MERCURY_STONE takes its name from the block
	 * id. Both kinds of name share the one namespace of REGISTRY. If a block's id path ever
	 * equalled a hand-written name such as mercury, the later registration would be rejected as a
	 * duplicate.
	 */
	public static final RegistryObject<Item> MERCURY = REGISTRY.register("mercury", () -> new MercuryItem());
	/**
	 * Each armor slot is its own Item subclass nested in SpaceArmorItem, so one set needs four
	 * separate entries with four names. The fields are typed RegistryObject<Item>, so a caller
	 * that needs the Helmet type must cast the result of get().
	 */
	public static final RegistryObject<Item> SPACE_ARMOR_HELMET = REGISTRY.register("space_armor_helmet", () -> new SpaceArmorItem.Helmet());
	public static final RegistryObject<Item> SPACE_ARMOR_CHESTPLATE = REGISTRY.register("space_armor_chestplate", () -> new SpaceArmorItem.Chestplate());
	public static final RegistryObject<Item> SPACE_ARMOR_LEGGINGS = REGISTRY.register("space_armor_leggings", () -> new SpaceArmorItem.Leggings());
	public static final RegistryObject<Item> SPACE_ARMOR_BOOTS = REGISTRY.register("space_armor_boots", () -> new SpaceArmorItem.Boots());
	/**
	 * The celestial body entries from here to KUIPER_BELT are plain direct registrations. This
	 * file fixes only their names; everything about how each one behaves comes from the class its
	 * supplier constructs.
	 */
	public static final RegistryObject<Item> THE_MOON = REGISTRY.register("the_moon", () -> new TheMoonItem());
	public static final RegistryObject<Item> VENUS = REGISTRY.register("venus", () -> new VenusItem());
	public static final RegistryObject<Item> MARS = REGISTRY.register("mars", () -> new MarsItem());
	public static final RegistryObject<Item> PHOBOS = REGISTRY.register("phobos", () -> new PhobosItem());
	public static final RegistryObject<Item> DEIMOS = REGISTRY.register("deimos", () -> new DeimosItem());
	public static final RegistryObject<Item> ASTEROID_BELT = REGISTRY.register("asteroid_belt", () -> new AsteroidBeltItem());
	public static final RegistryObject<Item> THE_SUN = REGISTRY.register("the_sun", () -> new TheSunItem());
	public static final RegistryObject<Item> IO = REGISTRY.register("io", () -> new IoItem());
	public static final RegistryObject<Item> JUPITER = REGISTRY.register("jupiter", () -> new JupiterItem());
	public static final RegistryObject<Item> SATURN = REGISTRY.register("saturn", () -> new SaturnItem());
	public static final RegistryObject<Item> GANYMEDE = REGISTRY.register("ganymede", () -> new GanymedeItem());
	public static final RegistryObject<Item> CALLISTO = REGISTRY.register("callisto", () -> new CallistoItem());
	public static final RegistryObject<Item> EUROPA = REGISTRY.register("europa", () -> new EuropaItem());
	public static final RegistryObject<Item> TITAN = REGISTRY.register("titan", () -> new TitanItem());
	public static final RegistryObject<Item> DIONE = REGISTRY.register("dione", () -> new DioneItem());
	public static final RegistryObject<Item> URANUS = REGISTRY.register("uranus", () -> new UranusItem());
	public static final RegistryObject<Item> NEPTUNE = REGISTRY.register("neptune", () -> new NeptuneItem());
	public static final RegistryObject<Item> PLUTO = REGISTRY.register("pluto", () -> new PlutoItem());
	public static final RegistryObject<Item> CHARON = REGISTRY.register("charon", () -> new CharonItem());
	public static final RegistryObject<Item> MIRANDA = REGISTRY.register("miranda", () -> new MirandaItem());
	public static final RegistryObject<Item> TRITON = REGISTRY.register("triton", () -> new TritonItem());
	public static final RegistryObject<Item> CERES = REGISTRY.register("ceres", () -> new CeresItem());
	public static final RegistryObject<Item> MAKEMAKE = REGISTRY.register("makemake", () -> new MakemakeItem());
	public static final RegistryObject<Item> HAUMEA = REGISTRY.register("haumea", () -> new HaumeaItem());
	public static final RegistryObject<Item> ERIS = REGISTRY.register("eris", () -> new ErisItem());
	public static final RegistryObject<Item> KUIPER_BELT = REGISTRY.register("kuiper_belt", () -> new KuiperBeltItem());
	/**
	 * Registration order follows declaration order, because DeferredRegister keeps its entries in
	 * insertion order. Swords and armor are queued after the solar system items because they are
	 * declared after them.
	 */
	public static final RegistryObject<Item> MAGNESIUM_SWORD = REGISTRY.register("magnesium_sword", () -> new MagnesiumSwordItem());
	/**
	 * Armor for each material repeats the SpaceArmorItem shape: four nested classes, one per slot,
	 * with names ending in _helmet, _chestplate, _leggings and _boots. Adding a material means
	 * adding its sword and all four slots as new static fields.
	 */
	public static final RegistryObject<Item> MAGNESIUM_ARMOR_HELMET = REGISTRY.register("magnesium_armor_helmet", () -> new MagnesiumArmorItem.Helmet());
	public static final RegistryObject<Item> MAGNESIUM_ARMOR_CHESTPLATE = REGISTRY.register("magnesium_armor_chestplate", () -> new MagnesiumArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGNESIUM_ARMOR_LEGGINGS = REGISTRY.register("magnesium_armor_leggings", () -> new MagnesiumArmorItem.Leggings());
	public static final RegistryObject<Item> MAGNESIUM_ARMOR_BOOTS = REGISTRY.register("magnesium_armor_boots", () -> new MagnesiumArmorItem.Boots());
	public static final RegistryObject<Item> PYRITE_SWORD = REGISTRY.register("pyrite_sword", () -> new PyriteSwordItem());
	public static final RegistryObject<Item> PYRITE_ARMOR_HELMET = REGISTRY.register("pyrite_armor_helmet", () -> new PyriteArmorItem.Helmet());
	public static final RegistryObject<Item> PYRITE_ARMOR_CHESTPLATE = REGISTRY.register("pyrite_armor_chestplate", () -> new PyriteArmorItem.Chestplate());
	public static final RegistryObject<Item> PYRITE_ARMOR_LEGGINGS = REGISTRY.register("pyrite_armor_leggings", () -> new PyriteArmorItem.Leggings());
	public static final RegistryObject<Item> PYRITE_ARMOR_BOOTS = REGISTRY.register("pyrite_armor_boots", () -> new PyriteArmorItem.Boots());
	public static final RegistryObject<Item> MAGNETITE_SWORD = REGISTRY.register("magnetite_sword", () -> new MagnetiteSwordItem());
	public static final RegistryObject<Item> MAGNETITE_ARMOR_HELMET = REGISTRY.register("magnetite_armor_helmet", () -> new MagnetiteArmorItem.Helmet());
	public static final RegistryObject<Item> MAGNETITE_ARMOR_CHESTPLATE = REGISTRY.register("magnetite_armor_chestplate", () -> new MagnetiteArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGNETITE_ARMOR_LEGGINGS = REGISTRY.register("magnetite_armor_leggings", () -> new MagnetiteArmorItem.Leggings());
	public static final RegistryObject<Item> MAGNETITE_ARMOR_BOOTS = REGISTRY.register("magnetite_armor_boots", () -> new MagnetiteArmorItem.Boots());
	public static final RegistryObject<Item> SULFUR_SWORD = REGISTRY.register("sulfur_sword", () -> new SulfurSwordItem());
	public static final RegistryObject<Item> SULFUR_ARMOR_HELMET = REGISTRY.register("sulfur_armor_helmet", () -> new SulfurArmorItem.Helmet());
	public static final RegistryObject<Item> SULFUR_ARMOR_CHESTPLATE = REGISTRY.register("sulfur_armor_chestplate", () -> new SulfurArmorItem.Chestplate());
	public static final RegistryObject<Item> SULFUR_ARMOR_LEGGINGS = REGISTRY.register("sulfur_armor_leggings", () -> new SulfurArmorItem.Leggings());
	public static final RegistryObject<Item> SULFUR_ARMOR_BOOTS = REGISTRY.register("sulfur_armor_boots", () -> new SulfurArmorItem.Boots());
	public static final RegistryObject<Item> NICKEL_SWORD = REGISTRY.register("nickel_sword", () -> new NickelSwordItem());
	public static final RegistryObject<Item> NICKEL_ARMOR_HELMET = REGISTRY.register("nickel_armor_helmet", () -> new NickelArmorItem.Helmet());
	public static final RegistryObject<Item> NICKEL_ARMOR_CHESTPLATE = REGISTRY.register("nickel_armor_chestplate", () -> new NickelArmorItem.Chestplate());
	public static final RegistryObject<Item> NICKEL_ARMOR_LEGGINGS = REGISTRY.register("nickel_armor_leggings", () -> new NickelArmorItem.Leggings());
	public static final RegistryObject<Item> NICKEL_ARMOR_BOOTS = REGISTRY.register("nickel_armor_boots", () -> new NickelArmorItem.Boots());
	/**
	 * Star names stay distinct from the planet names that follow, for example cn_leonis here
	 * versus planet_cn_leonis_one below. The planet_ prefix keeps a star's id from colliding with
	 * its planets' ids.
	 */
	public static final RegistryObject<Item> BARNARDS_STAR = REGISTRY.register("barnards_star", () -> new BarnardsStarItem());
	public static final RegistryObject<Item> ALPHA_CENTAURI_A = REGISTRY.register("alpha_centauri_a", () -> new AlphaCentauriAItem());
	public static final RegistryObject<Item> ALPHA_CENTAURI_B = REGISTRY.register("alpha_centauri_b", () -> new AlphaCentauriBItem());
	public static final RegistryObject<Item> SIRIUS_A = REGISTRY.register("sirius_a", () -> new SiriusAItem());
	public static final RegistryObject<Item> SIRIUS_B = REGISTRY.register("sirius_b", () -> new SiriusBItem());
	public static final RegistryObject<Item> CN_LEONIS = REGISTRY.register("cn_leonis", () -> new CNLeonisItem());
	public static final RegistryObject<Item> GILESE_FIFTEEN_A = REGISTRY.register("gilese_fifteen_a", () -> new GileseFifteenAItem());
	public static final RegistryObject<Item> GILESE_FIFTEEN_B = REGISTRY.register("gilese_fifteen_b", () -> new GileseFifteenBItem());
	public static final RegistryObject<Item> SIXTY_ONE_CYGNI_A = REGISTRY.register("sixty_one_cygni_a", () -> new SixtyOneCygniAItem());
	public static final RegistryObject<Item> SIXTY_ONE_CYGNI_B = REGISTRY.register("sixty_one_cygni_b", () -> new SixtyOneCygniBItem());
	/**
	 * Class names may mix case, as in ROSSTwoFourEightItem, but the registry string must be
	 * lowercase. ross_two_four_eight is what the id uses.
	 */
	public static final RegistryObject<Item> ROSS_TWO_FOUR_EIGHT = REGISTRY.register("ross_two_four_eight", () -> new ROSSTwoFourEightItem());
	public static final RegistryObject<Item> ROSS_ONE_FIVE_FOUR = REGISTRY.register("ross_one_five_four", () -> new ROSSOneFiveFourItem());
	public static final RegistryObject<Item> ROSS_ONE_TWO_EIGHT = REGISTRY.register("ross_one_two_eight", () -> new ROSSOneTwoEightItem());
	public static final RegistryObject<Item> VEGA = REGISTRY.register("vega", () -> new VegaItem());
	public static final RegistryObject<Item> CAPELLA_A = REGISTRY.register("capella_a", () -> new CapellaAItem());
	public static final RegistryObject<Item> ARCTURUS = REGISTRY.register("arcturus", () -> new ArcturusItem());
	public static final RegistryObject<Item> ALDEBARAN = REGISTRY.register("aldebaran", () -> new AldebaranItem());
	public static final RegistryObject<Item> N_VEL = REGISTRY.register("n_vel", () -> new NVelItem());
	public static final RegistryObject<Item> PROXIMA_CENTAURI = REGISTRY.register("proxima_centauri", () -> new ProximaCentauriItem());
	/**
	 * proxima_centaurib and proxima_centauri differ only by a trailing letter, which is enough to
	 * give two separate ids. The field names mirror that difference: PROXIMA_CENTAURIB versus
	 * PROXIMA_CENTAURI.
	 */
	public static final RegistryObject<Item> PROXIMA_CENTAURIB = REGISTRY.register("proxima_centaurib", () -> new ProximaCentauribItem());
	public static final RegistryObject<Item> GLIESE_FIFTEEN_AB = REGISTRY.register("gliese_fifteen_ab", () -> new GlieseFifteenAbItem());
	/**
	 * ResourceLocation paths allow only lowercase letters, digits, underscore, hyphen, dot and
	 * slash. A name such as planet_barnards_star_one is valid, while an uppercase or spaced name
	 * would be rejected when register builds the id.
	 */
	public static final RegistryObject<Item> PLANET_BARNARDS_STAR_ONE = REGISTRY.register("planet_barnards_star_one", () -> new PlanetBarnardsStarOneItem());
	public static final RegistryObject<Item> PLANET_BARNARDS_STAR_TWO = REGISTRY.register("planet_barnards_star_two", () -> new PlanetBarnardsStarTwoItem());
	public static final RegistryObject<Item> PLANET_BARNARDS_STAR_THREE = REGISTRY.register("planet_barnards_star_three", () -> new PlanetBarnardsStarThreeItem());
	public static final RegistryObject<Item> PLANET_BARNARDS_STAR_FOUR = REGISTRY.register("planet_barnards_star_four", () -> new PlanetBarnardsStarFourItem());
	public static final RegistryObject<Item> PLANET_BARNARDS_STAR_FIVE = REGISTRY.register("planet_barnards_star_five", () -> new PlanetBarnardsStarFiveItem());
	public static final RegistryObject<Item> PLANET_BARNARDS_STAR_SIX = REGISTRY.register("planet_barnards_star_six", () -> new PlanetBarnardsStarSixItem());
	/**
	 * The CN Leonis planets are registered one field at a time, with no loop. Each new body needs
	 * its own field, class import and unique name string.
	 */
	public static final RegistryObject<Item> PLANET_CN_LEONIS_ONE = REGISTRY.register("planet_cn_leonis_one", () -> new PlanetCNLeonisOneItem());
	public static final RegistryObject<Item> PLANET_CN_LEONIS_TWO = REGISTRY.register("planet_cn_leonis_two", () -> new PlanetCNLeonisTwoItem());
	public static final RegistryObject<Item> PLANET_CN_LEONIS_THREE = REGISTRY.register("planet_cn_leonis_three", () -> new PlanetCNLeonisThreeItem());
	public static final RegistryObject<Item> PLANET_CN_LEONIS_FOUR = REGISTRY.register("planet_cn_leonis_four", () -> new PlanetCNLeonisFourItem());
	public static final RegistryObject<Item> PLANET_CN_LEONIS_FIVE = REGISTRY.register("planet_cn_leonis_five", () -> new PlanetCNLeonisFiveItem());
	public static final RegistryObject<Item> PLANET_CN_LEONIS_SIX = REGISTRY.register("planet_cn_leonis_six", () -> new PlanetCNLeonisSixItem());
	public static final RegistryObject<Item> PLANET_CN_LEONIS_SEVEN = REGISTRY.register("planet_cn_leonis_seven", () -> new PlanetCNLeonisSevenItem());
	public static final RegistryObject<Item> PLANET_CN_LEONIS_EIGHT = REGISTRY.register("planet_cn_leonis_eight", () -> new PlanetCNLeonisEightItem());
	/**
	 * TRAPPIST_ONE_A to TRAPPIST_ONE_H are eight separate entries lettered a through h. The
	 * lettering lives only in the strings and classes, and nothing in this file checks that the
	 * set is complete or ordered.
	 */
	public static final RegistryObject<Item> TRAPPIST_ONE_A = REGISTRY.register("trappist_one_a", () -> new TrappistOneAItem());
	public static final RegistryObject<Item> TRAPPIST_ONE_B = REGISTRY.register("trappist_one_b", () -> new TrappistOneBItem());
	public static final RegistryObject<Item> TRAPPIST_ONE_C = REGISTRY.register("trappist_one_c", () -> new TrappistOneCItem());
	public static final RegistryObject<Item> TRAPPIST_ONE_D = REGISTRY.register("trappist_one_d", () -> new TrappistOneDItem());
	public static final RegistryObject<Item> TRAPPIST_ONE_E = REGISTRY.register("trappist_one_e", () -> new TrappistOneEItem());
	public static final RegistryObject<Item> TRAPPIST_ONE_F = REGISTRY.register("trappist_one_f", () -> new TrappistOneFItem());
	public static final RegistryObject<Item> TRAPPIST_ONE_G = REGISTRY.register("trappist_one_g", () -> new TrappistOneGItem());
	public static final RegistryObject<Item> TRAPPIST_ONE_H = REGISTRY.register("trappist_one_h", () -> new TrappistOneHItem());
	/**
	 * New entries must be added as static fields like this one so they are queued while the class
	 * initializes. DeferredRegister refuses registrations made after the item registry event has
	 * been seen.
	 */
	public static final RegistryObject<Item> KEPLER_TWENTY_TWO_B = REGISTRY.register("kepler_twenty_two_b", () -> new KeplerTwentyTwoBItem());

	/**
	 * Registers a BlockItem for a block that is already declared and returns the item's
	 * RegistryObject. The item's name is the m_135815_ string of the block's id. Its namespace is
	 * the_universe, taken from REGISTRY rather than from the block's own id, so if that string is
	 * x the result is the_universe:x. tab is passed to Item.Properties.m_41491_, and that is the
	 * only setting this helper makes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() can be called now, because a RegistryObject from DeferredRegister carries
		// its id from creation. block.get() must stay inside the lambda: the Block exists only
		// after the block registry event has run, which Forge fires before the item event. Calling
		// get() eagerly here, during class initialization, would fail. Each supplier call builds a
		// new Properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
