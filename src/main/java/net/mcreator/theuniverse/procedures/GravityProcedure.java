/*
 * Applies dimension-specific effects to each player once per tick. A Forge event handler takes the
 * END phase of each player tick and hands the player, its level and the value of m_20186_() to a
 * chain of dimension checks. Each check builds a ResourceKey from a "the_universe:<name>" id and
 * compares it with the key of the entity's level. A matching block either applies short
 * MobEffectInstances with that dimension's amplifiers, or checks the FEET slot for
 * SPACE_ARMOR_BOOTS, passes a (0, -10, 0) vector to m_20256_ when they are missing, and then calls
 * m_20254_. No state is kept between calls, so every effect exists only because it is sent again
 * each tick.
 */
package net.mcreator.theuniverse.procedures;

import javax.annotation.Nullable;

import net.mcreator.theuniverse.init.TheUniverseModItems;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

//Here's how to add a new planet:
//Basically, you add in "if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:PLANET")))"
//Then, simply replicate whatever's in the Callisto/Europa/Ganymede/Titan one.

@Mod.EventBusSubscriber
public class GravityProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in a START and an END phase, so without this filter the body
		// would run twice per tick and send every effect twice.
		if (event.phase == TickEvent.Phase.END) {
			// The event itself goes through as the nullable Event argument. The world is the
			// player's f_19853_ field, and y is the result of m_20186_(), which the asteroid belt,
			// Phobos, Deimos and Kuiper belt blocks compare against -20.
			execute(event, event.player.f_19853_, event.player.m_20186_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event, with the same world, y and entity arguments as
	 * the private overload.
	 */
	public static void execute(LevelAccessor world, double y, Entity entity) {
		// Passes null as the event, which the private overload permits by marking that parameter
		// @Nullable.
		execute(null, world, y, entity);
	}

	/**
	 * Runs every dimension check in order as independent if statements rather than an else-if
	 * chain. Each check compares the same level key against a different id, so at most one block
	 * takes effect per call, but every later comparison is still evaluated.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double y, Entity entity) {
		// Guards the calls made on the plain Entity further down, such as m_20254_ and m_20256_,
		// which have no LivingEntity check of their own. A null entity returns before any key is
		// built.
		if (entity == null)
			return;
		// The level key comes from m_46472_() when world is a Level, and any other LevelAccessor
		// falls back to the Level.f_46428_ constant. The right-hand key is rebuilt from
		// Registry.f_122819_ and the id on every tick. ResourceLocation rejects uppercase and
		// other invalid characters by throwing, so any new id must keep the
		// lowercase-with-underscores form used in these blocks.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:mercury"))) {
			// MobEffectInstance takes the effect, a duration in ticks, an amplifier, the ambient
			// flag and the particle flag. Here that is 10 ticks at amplifier 3, which is effect
			// level 4, with both flags false. Sending a 10-tick effect every tick keeps it running
			// while the player stays in this dimension, and it runs out about half a second after
			// leaving, at 20 ticks per second.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 3, false, false));
			// Second effect of the pair, at amplifier 1, which is level 2. Most blocks below that
			// apply effects repeat this f_19603_-then-f_19591_ pair, with only the two amplifiers
			// changing.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 1, false, false));
		}
		// Moon amplifiers are 5 and 2. Io, Ganymede, Callisto, Europa, Titan, Dione, Pluto,
		// Miranda, Triton, Ceres, Makemake, Haumea and Eris use the same pair.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:the_moon"))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 2, false, false));
		}
		// Venus is the only block that combines m_20254_ with a mob effect, and the only one that
		// passes 1 to m_20254_ where the other blocks pass 5. It also sends only the f_19603_
		// effect, not f_19591_.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:venus"))) {
			// Called on the plain Entity before any LivingEntity test, so it runs for whatever
			// entity type reaches this method.
			entity.m_20254_(1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 1, false, false));
		}
		// Mars amplifiers are 2 and 1, between Mercury's 3 and 1 and the Moon's 5 and 2.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:mars"))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 1, false, false));
		}
		// The asteroid belt uses the highest amplifiers in the file: 30 for f_19603_ and 255 for
		// f_19591_.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:asteroid_belt"))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 30, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 255, false, false));
			// Below y = -20 a third effect, f_19620_, is added for 400 ticks (20 seconds at 20
			// ticks per second) at amplifier 3. Unlike the 10-tick effects, it keeps running well
			// after the player climbs back above -20. The test is strict: at y = -20.5 the effect
			// is applied, but at exactly -20 it is not.
			if (y < -20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 400, 3, false, false));
			}
		}
		// Phobos, Deimos and the Kuiper belt share one set of values: amplifier 20 for both
		// effects, plus the same y < -20 rule as the asteroid belt.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:phobos"))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 20, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 20, false, false));
			if (y < -20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 400, 3, false, false));
			}
		}
		// Same amplifiers and depth rule as Phobos; only the id string differs.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:deimos"))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 20, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 20, false, false));
			if (y < -20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 400, 3, false, false));
			}
		}
		// Identical to the Phobos and Deimos blocks apart from the id.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:kuiper_belt"))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 20, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 20, false, false));
			if (y < -20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 400, 3, false, false));
			}
		}
		// Star-type block. Instead of mob effects it acts on the entity directly: a boots check
		// that may call m_20256_, then m_20254_(5). Every block from here down to Barnard's Star
		// repeats this shape with only the id changed, except Sirius B.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:the_sun"))) {
			{
				// For a LivingEntity this reads the FEET equipment slot through m_6844_. Any other
				// entity gets ItemStack.f_41583_, so for such entities the comparison below uses
				// that stack's item instead.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				// Only the item returned by m_41720_ is compared, against the registered boots
				// entry, so other stack data such as count plays no part.
				if (_ist.m_41720_() != TheUniverseModItems.SPACE_ARMOR_BOOTS.get()) {
					// The vector has zero x and z and a y of -10. It is built fresh on each tick
					// the boots are missing rather than derived from any current entity value.
					entity.m_20256_(new Vec3(0, -10, 0));
				}
			}
			// Runs whether or not the boots are worn, so the boots only decide the m_20256_ call,
			// not this one.
			entity.m_20254_(5);
		}
		// Same boots check and m_20254_(5) as the Sun block, with only the id changed.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:alpha_centauri_a"))) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				if (_ist.m_41720_() != TheUniverseModItems.SPACE_ARMOR_BOOTS.get()) {
					entity.m_20256_(new Vec3(0, -10, 0));
				}
			}
			entity.m_20254_(5);
		}
		// Same pattern again; a new star-type dimension needs both the boots block and the
		// m_20254_ call copied to behave like these.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:neptune"))) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				if (_ist.m_41720_() != TheUniverseModItems.SPACE_ARMOR_BOOTS.get()) {
					entity.m_20256_(new Vec3(0, -10, 0));
				}
			}
			entity.m_20254_(5);
		}
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:uranus"))) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				if (_ist.m_41720_() != TheUniverseModItems.SPACE_ARMOR_BOOTS.get()) {
					entity.m_20256_(new Vec3(0, -10, 0));
				}
			}
			entity.m_20254_(5);
		}
		// Boots check, then m_20254_(5), as in the Sun block.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:saturn"))) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				if (_ist.m_41720_() != TheUniverseModItems.SPACE_ARMOR_BOOTS.get()) {
					entity.m_20256_(new Vec3(0, -10, 0));
				}
			}
			entity.m_20254_(5);
		}
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:jupiter"))) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				if (_ist.m_41720_() != TheUniverseModItems.SPACE_ARMOR_BOOTS.get()) {
					entity.m_20256_(new Vec3(0, -10, 0));
				}
			}
			entity.m_20254_(5);
		}
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:trappist_one_a"))) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				if (_ist.m_41720_() != TheUniverseModItems.SPACE_ARMOR_BOOTS.get()) {
					entity.m_20256_(new Vec3(0, -10, 0));
				}
			}
			entity.m_20254_(5);
		}
		// Same pattern; the id is the only value that changes between these blocks.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:proxima_centauri"))) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				if (_ist.m_41720_() != TheUniverseModItems.SPACE_ARMOR_BOOTS.get()) {
					entity.m_20256_(new Vec3(0, -10, 0));
				}
			}
			entity.m_20254_(5);
		}
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:n_vel"))) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				if (_ist.m_41720_() != TheUniverseModItems.SPACE_ARMOR_BOOTS.get()) {
					entity.m_20256_(new Vec3(0, -10, 0));
				}
			}
			entity.m_20254_(5);
		}
		// Same boots and m_20254_(5) pattern as the other star blocks.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:aldebaran"))) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				if (_ist.m_41720_() != TheUniverseModItems.SPACE_ARMOR_BOOTS.get()) {
					entity.m_20256_(new Vec3(0, -10, 0));
				}
			}
			entity.m_20254_(5);
		}
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:arcturus"))) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				if (_ist.m_41720_() != TheUniverseModItems.SPACE_ARMOR_BOOTS.get()) {
					entity.m_20256_(new Vec3(0, -10, 0));
				}
			}
			entity.m_20254_(5);
		}
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:capella_a"))) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				if (_ist.m_41720_() != TheUniverseModItems.SPACE_ARMOR_BOOTS.get()) {
					entity.m_20256_(new Vec3(0, -10, 0));
				}
			}
			entity.m_20254_(5);
		}
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:ross_one_two_eight"))) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				if (_ist.m_41720_() != TheUniverseModItems.SPACE_ARMOR_BOOTS.get()) {
					entity.m_20256_(new Vec3(0, -10, 0));
				}
			}
			entity.m_20254_(5);
		}
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:vega"))) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				if (_ist.m_41720_() != TheUniverseModItems.SPACE_ARMOR_BOOTS.get()) {
					entity.m_20256_(new Vec3(0, -10, 0));
				}
			}
			entity.m_20254_(5);
		}
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:ross_one_five_four"))) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				if (_ist.m_41720_() != TheUniverseModItems.SPACE_ARMOR_BOOTS.get()) {
					entity.m_20256_(new Vec3(0, -10, 0));
				}
			}
			entity.m_20254_(5);
		}
		// Same pattern; ids such as this one spell out numbers in words, so they stay within the
		// characters ResourceLocation accepts.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:ross_two_four_eight"))) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				if (_ist.m_41720_() != TheUniverseModItems.SPACE_ARMOR_BOOTS.get()) {
					entity.m_20256_(new Vec3(0, -10, 0));
				}
			}
			entity.m_20254_(5);
		}
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:sixty_one_cygni_b"))) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				if (_ist.m_41720_() != TheUniverseModItems.SPACE_ARMOR_BOOTS.get()) {
					entity.m_20256_(new Vec3(0, -10, 0));
				}
			}
			entity.m_20254_(5);
		}
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:sixty_one_cygni_a"))) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				if (_ist.m_41720_() != TheUniverseModItems.SPACE_ARMOR_BOOTS.get()) {
					entity.m_20256_(new Vec3(0, -10, 0));
				}
			}
			entity.m_20254_(5);
		}
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:cn_leonis"))) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				if (_ist.m_41720_() != TheUniverseModItems.SPACE_ARMOR_BOOTS.get()) {
					entity.m_20256_(new Vec3(0, -10, 0));
				}
			}
			entity.m_20254_(5);
		}
		// Same pattern as the Sun block; the id is used exactly as spelled here, so a dimension
		// registered under any other spelling would not match.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:gilese_fifteen_b"))) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				if (_ist.m_41720_() != TheUniverseModItems.SPACE_ARMOR_BOOTS.get()) {
					entity.m_20256_(new Vec3(0, -10, 0));
				}
			}
			entity.m_20254_(5);
		}
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:gilese_fifteen_a"))) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				if (_ist.m_41720_() != TheUniverseModItems.SPACE_ARMOR_BOOTS.get()) {
					entity.m_20256_(new Vec3(0, -10, 0));
				}
			}
			entity.m_20254_(5);
		}
		// Sirius B differs from its neighbours: it has no boots check and no m_20256_ call, only
		// m_20254_(5), so boots make no difference here.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:sirius_b"))) {
			entity.m_20254_(5);
		}
		// Back to the full star pattern of boots check followed by m_20254_(5).
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:sirius_a"))) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				if (_ist.m_41720_() != TheUniverseModItems.SPACE_ARMOR_BOOTS.get()) {
					entity.m_20256_(new Vec3(0, -10, 0));
				}
			}
			entity.m_20254_(5);
		}
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:alpha_centauri_b"))) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				if (_ist.m_41720_() != TheUniverseModItems.SPACE_ARMOR_BOOTS.get()) {
					entity.m_20256_(new Vec3(0, -10, 0));
				}
			}
			entity.m_20254_(5);
		}
		// Last block of the boots pattern; the blocks after it return to the two-effect pattern.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:barnards_star"))) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				if (_ist.m_41720_() != TheUniverseModItems.SPACE_ARMOR_BOOTS.get()) {
					entity.m_20256_(new Vec3(0, -10, 0));
				}
			}
			entity.m_20254_(5);
		}
		// Io, Ganymede, Callisto, Europa and Titan all use the Moon's amplifiers, 5 and 2.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:io"))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 2, false, false));
		}
		// Same 10-tick pair at amplifiers 5 and 2 as the Moon.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:ganymede"))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 2, false, false));
		}
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:callisto"))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 2, false, false));
		}
		// Same pair and amplifiers as the Moon block.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:europa"))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 2, false, false));
		}
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:titan"))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 2, false, false));
		}
		// Dione uses the Moon's amplifiers, 5 and 2.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:dione"))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 2, false, false));
		}
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:pluto"))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 2, false, false));
		}
		// Charon is the one moon-type block with a higher first amplifier: 10 for f_19603_, with
		// f_19591_ still at 2.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:charon"))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 10, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 2, false, false));
		}
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:miranda"))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 2, false, false));
		}
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:triton"))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 2, false, false));
		}
		// Ceres uses the Moon's values, not the asteroid belt's; it has no y < -20 rule.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:ceres"))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 2, false, false));
		}
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:makemake"))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 2, false, false));
		}
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:haumea"))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 2, false, false));
		}
		// Last check. Once a player leaves every listed dimension, no block matches, and effects
		// sent on earlier ticks simply run out at the end of their own durations.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_universe:eris"))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 2, false, false));
		}
	}
}
