/*
 * Declares the three mod entity types in a deferred registry and, on the mod event bus, runs each
 * entity's init and supplies its attributes. The RegistryObject fields only resolve once REGISTRY
 * has been attached to the mod bus and the registry event has run. That is why init and
 * registerAttributes call .get() only inside events that fire after registration.
 */
package net.mcreator.thewhiteenderman.init;

import net.mcreator.thewhiteenderman.entity.RealGuyEntity;
import net.mcreator.thewhiteenderman.entity.TheWhiteEndermanEntity;
import net.mcreator.thewhiteenderman.entity.WhiteEndEntity;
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
public class TheWhiteEndermanModEntities {
	/**
	 * This must be declared before the fields below, because their initialisers call register,
	 * which uses REGISTRY during static initialisation; reordering would leave it null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_white_enderman");
	/**
	 * A tracking range of 600 against 200 and 2 for the other types sets how far away clients keep
	 * receiving this entity's updates, and an update interval of 3 spaces those updates out.
	 */
	public static final RegistryObject<EntityType<RealGuyEntity>> REAL_GUY = register("real_guy",
			EntityType.Builder.<RealGuyEntity>m_20704_(RealGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(600)
					.setUpdateInterval(3).setCustomClientFactory(RealGuyEntity::new).m_20699_(0.6f, 2.8f));
	/**
	 * This is the only builder with the extra m_20719_() step.
	 */
	public static final RegistryObject<EntityType<WhiteEndEntity>> WHITE_END = register("white_end",
			EntityType.Builder.<WhiteEndEntity>m_20704_(WhiteEndEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2)
					.setUpdateInterval(3).setCustomClientFactory(WhiteEndEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<TheWhiteEndermanEntity>> THE_WHITE_ENDERMAN = register("the_white_enderman",
			EntityType.Builder.<TheWhiteEndermanEntity>m_20704_(TheWhiteEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(TheWhiteEndermanEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured but finished only inside the supplier, so each entity type is built
	 * when the registry asks for it and named by registryname.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these on the main thread after parallel setup, so the three init calls
		// run in the order listed rather than concurrently.
		event.enqueueWork(() -> {
			RealGuyEntity.init();
			WhiteEndEntity.init();
			TheWhiteEndermanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each attribute builder is finished and stored against its type; an entity type without
		// an entry here would have no attribute set.
		event.put(REAL_GUY.get(), RealGuyEntity.createAttributes().m_22265_());
		event.put(WHITE_END.get(), WhiteEndEntity.createAttributes().m_22265_());
		event.put(THE_WHITE_ENDERMAN.get(), TheWhiteEndermanEntity.createAttributes().m_22265_());
	}
}
