/*
 * Registers the mod's entity types, five projectiles and one monster. Each is built from an
 * EntityType.Builder and handed to the deferred register through register(). All projectiles share
 * one set of settings: MISC category, a custom client factory that uses the spawn-packet
 * constructor, velocity updates on, tracking range 64, update interval 1, and a 0.5 by 0.5 size.
 * The wraith differs: it is a MONSTER with no client factory, update interval 3, and a 0.6 by 1.8
 * size. On the mod event bus, registerAttributes attaches the wraith's attribute set to its type.
 */
package net.mcreator.bartfunny.init;

import net.mcreator.bartfunny.entity.BlueHyperlaserGunEntity;
import net.mcreator.bartfunny.entity.FireballGunEntity;
import net.mcreator.bartfunny.entity.HyperSparkliumLasergunEntity;
import net.mcreator.bartfunny.entity.SparkliumLasergunEntity;
import net.mcreator.bartfunny.entity.UltraSparkliumLasergunEntity;
import net.mcreator.bartfunny.entity.WaterwraithEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BartfunnyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "bartfunny");
	/**
	 * The builder is created when the class loads, but m_20712_ runs only later, inside the
	 * register supplier.
	 */
	public static final RegistryObject<EntityType<SparkliumLasergunEntity>> SPARKLIUM_LASERGUN = register("sparklium_lasergun",
			EntityType.Builder.<SparkliumLasergunEntity>m_20704_(SparkliumLasergunEntity::new, MobCategory.MISC).setCustomClientFactory(SparkliumLasergunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UltraSparkliumLasergunEntity>> ULTRA_SPARKLIUM_LASERGUN = register("ultra_sparklium_lasergun",
			EntityType.Builder.<UltraSparkliumLasergunEntity>m_20704_(UltraSparkliumLasergunEntity::new, MobCategory.MISC).setCustomClientFactory(UltraSparkliumLasergunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HyperSparkliumLasergunEntity>> HYPER_SPARKLIUM_LASERGUN = register("hyper_sparklium_lasergun",
			EntityType.Builder.<HyperSparkliumLasergunEntity>m_20704_(HyperSparkliumLasergunEntity::new, MobCategory.MISC).setCustomClientFactory(HyperSparkliumLasergunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike the projectiles, the wraith has no custom client factory and is updated every 3 ticks
	 * rather than every tick.
	 */
	public static final RegistryObject<EntityType<WaterwraithEntity>> WATERWRAITH = register("waterwraith",
			EntityType.Builder.<WaterwraithEntity>m_20704_(WaterwraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueHyperlaserGunEntity>> BLUE_HYPERLASER_GUN = register("blue_hyperlaser_gun",
			EntityType.Builder.<BlueHyperlaserGunEntity>m_20704_(BlueHyperlaserGunEntity::new, MobCategory.MISC).setCustomClientFactory(BlueHyperlaserGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireballGunEntity>> FIREBALL_GUN = register("fireball_gun",
			EntityType.Builder.<FireballGunEntity>m_20704_(FireballGunEntity::new, MobCategory.MISC).setCustomClientFactory(FireballGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The lambda captures the builder and builds it with the same string it is registered under,
	 * so the type's name and the register entry always agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only WATERWRAITH gets attributes here; the projectile types get none. The built
		// attribute set comes from WaterwraithEntity.createAttributes().
		event.put(WATERWRAITH.get(), WaterwraithEntity.createAttributes().m_22265_());
	}
}
