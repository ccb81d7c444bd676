/*
 * Registers five monster entity types under the "atmosphericupdate" namespace through a deferred
 * register. On the mod bus it then runs each type's placement setup and supplies its attribute
 * set. Each RegistryObject field is created when the class loads, but its EntityType is built only
 * when Forge fills the entity registry, through the supplier made in register. init and
 * registerAttributes both call get() on these entries, so they rely on the registry having been
 * filled before those events fire. A new entity type needs an entry here, a line in init and a
 * line in registerAttributes.
 */
package net.mcreator.newmagicforest.init;

import net.mcreator.newmagicforest.entity.Hnrg2Entity;
import net.mcreator.newmagicforest.entity.Hnrg3Entity;
import net.mcreator.newmagicforest.entity.HnrgEntity;
import net.mcreator.newmagicforest.entity.SkadawrEntity;
import net.mcreator.newmagicforest.entity.VbghbhjnyEntity;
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
public class AtmosphericupdateModEntities {
	/**
	 * Registry names become atmosphericupdate:hnrg, atmosphericupdate:vbghbhjny and so on.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "atmosphericupdate");
	/**
	 * All five builders share the same settings: velocity updates, tracking range 64, update
	 * interval 3, the packet constructor as client factory and m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<HnrgEntity>> HNRG = register("hnrg", EntityType.Builder.<HnrgEntity>m_20704_(HnrgEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HnrgEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Hnrg2Entity>> HNRG_2 = register("hnrg_2", EntityType.Builder.<Hnrg2Entity>m_20704_(Hnrg2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Hnrg2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Hnrg3Entity>> HNRG_3 = register("hnrg_3", EntityType.Builder.<Hnrg3Entity>m_20704_(Hnrg3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Hnrg3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VbghbhjnyEntity>> VBGHBHJNY = register("vbghbhjny", EntityType.Builder.<VbghbhjnyEntity>m_20704_(VbghbhjnyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VbghbhjnyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SKADAWR differs from the other four only by the extra m_20719_() call.
	 */
	public static final RegistryObject<EntityType<SkadawrEntity>> SKADAWR = register("skadawr",
			EntityType.Builder.<SkadawrEntity>m_20704_(SkadawrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkadawrEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda holds the builder and calls m_20712_ only when the registry asks for the
		// value. The generic T keeps the concrete entity class in the returned RegistryObject's
		// type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls off the parallel setup threads, so they run one at a time
		// on the main thread.
		event.enqueueWork(() -> {
			HnrgEntity.init();
			Hnrg2Entity.init();
			Hnrg3Entity.init();
			VbghbhjnyEntity.init();
			SkadawrEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each registered type gets exactly one put. A type with no put here would have no
		// attribute set.
		event.put(HNRG.get(), HnrgEntity.createAttributes().m_22265_());
		event.put(HNRG_2.get(), Hnrg2Entity.createAttributes().m_22265_());
		event.put(HNRG_3.get(), Hnrg3Entity.createAttributes().m_22265_());
		event.put(VBGHBHJNY.get(), VbghbhjnyEntity.createAttributes().m_22265_());
		event.put(SKADAWR.get(), SkadawrEntity.createAttributes().m_22265_());
	}
}
