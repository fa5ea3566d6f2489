/*
 * Registers the mod's three entity types with a deferred register, then hooks two mod-bus
 * lifecycle events for them. One event runs each entity class's init during common setup. The
 * other attaches each type's attribute set once Forge asks for attributes. That step relies on the
 * types already being registered, so it runs after the registry is filled.
 */
package net.mcreator.theuniverse.init;

import net.mcreator.theuniverse.entity.DeepSolarExplorerEntity;
import net.mcreator.theuniverse.entity.InterstellarRocketshipEntity;
import net.mcreator.theuniverse.entity.RocketShipEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheUniverseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "the_universe");
	/**
	 * All three types use the same builder chain: MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3, and a client factory that reuses the entity constructor. Only
	 * the class and name differ, so a change meant for all three must be made three times.
	 */
	public static final RegistryObject<EntityType<RocketShipEntity>> ROCKET_SHIP = register("rocket_ship", EntityType.Builder.<RocketShipEntity>m_20704_(RocketShipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RocketShipEntity::new).m_20719_().m_20699_(6f, 18f));
	public static final RegistryObject<EntityType<DeepSolarExplorerEntity>> DEEP_SOLAR_EXPLORER = register("deep_solar_explorer",
			EntityType.Builder.<DeepSolarExplorerEntity>m_20704_(DeepSolarExplorerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeepSolarExplorerEntity::new).m_20719_().m_20699_(6f, 18f));
	public static final RegistryObject<EntityType<InterstellarRocketshipEntity>> INTERSTELLAR_ROCKETSHIP = register("interstellar_rocketship",
			EntityType.Builder.<InterstellarRocketshipEntity>m_20704_(InterstellarRocketshipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InterstellarRocketshipEntity::new).m_20719_().m_20699_(6f, 18f));

	/**
	 * The builder is created when the class initialises, but m_20712_ runs only inside the
	 * supplier, with the same registryname string. The EntityType is therefore made when the
	 * registry event fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls until after the parallel setup phase and runs
		// them on the main thread, in the order written.
		event.enqueueWork(() -> {
			RocketShipEntity.init();
			DeepSolarExplorerEntity.init();
			InterstellarRocketshipEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event fires after entity registration. Each type gets
		// the result of m_22265_ on its own createAttributes() builder. A type left out of this
		// method would have no attribute set.
		event.put(ROCKET_SHIP.get(), RocketShipEntity.createAttributes().m_22265_());
		event.put(DEEP_SOLAR_EXPLORER.get(), DeepSolarExplorerEntity.createAttributes().m_22265_());
		event.put(INTERSTELLAR_ROCKETSHIP.get(), InterstellarRocketshipEntity.createAttributes().m_22265_());
	}
}
