/*
 * Registers the mod's entity types under the "infection" namespace and connects each one to its
 * per-class setup and default attributes. Every static field builds an EntityType through the
 * shared register helper, which hands Forge a supplier instead of a finished type, so the types
 * only exist once Forge's registry event has run. Two mod-bus listeners then use the resulting
 * RegistryObject handles. init queues each entity class's static init onto the main thread during
 * common setup, and registerAttributes supplies attribute sets for 32 of the 33 registered types,
 * all except the spider projectile. Both listeners rely on registration having already filled the
 * fields.
 */
package net.brarinia.infection.init;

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
import net.brarinia.infection.entity.AbsorberEntity;
import net.brarinia.infection.entity.BombEntity;
import net.brarinia.infection.entity.BomberEntity;
import net.brarinia.infection.entity.FleshAbominationEntity;
import net.brarinia.infection.entity.FleshAbominationState2Entity;
import net.brarinia.infection.entity.FleshAbominationState3Entity;
import net.brarinia.infection.entity.HatcherEntity;
import net.brarinia.infection.entity.InfectedChickenEntity;
import net.brarinia.infection.entity.InfectedCowEntity;
import net.brarinia.infection.entity.InfectedCreeperEntity;
import net.brarinia.infection.entity.InfectedEndermanEntity;
import net.brarinia.infection.entity.InfectedEvokerDeathAnimEntity;
import net.brarinia.infection.entity.InfectedEvokerEntity;
import net.brarinia.infection.entity.InfectedEvokerPhaseTwoEntity;
import net.brarinia.infection.entity.InfectedPigEntity;
import net.brarinia.infection.entity.InfectedPillagerEntity;
import net.brarinia.infection.entity.InfectedPlayerEntity;
import net.brarinia.infection.entity.InfectedRavagerEntity;
import net.brarinia.infection.entity.InfectedSheepEntity;
import net.brarinia.infection.entity.InfectedSpiderEntity;
import net.brarinia.infection.entity.InfectedSpiderEntityProjectile;
import net.brarinia.infection.entity.InfectedSquidEntity;
import net.brarinia.infection.entity.InfectedVillagerEntity;
import net.brarinia.infection.entity.InfectedZombieEntity;
import net.brarinia.infection.entity.InfectionCureEntity;
import net.brarinia.infection.entity.InfectionSpawnerEntity;
import net.brarinia.infection.entity.InfectionStarterEntity;
import net.brarinia.infection.entity.LeaperEntity;
import net.brarinia.infection.entity.MaulerEntity;
import net.brarinia.infection.entity.MutilatedFlesh2Entity;
import net.brarinia.infection.entity.MutilatedFleshEntity;
import net.brarinia.infection.entity.RangedSteveEntity;
import net.brarinia.infection.entity.SteveEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfectionModEntities {
	/**
	 * Must stay above every field that calls register, because static initialisers run in textual
	 * order and register reads REGISTRY. If it were declared lower, it would still be null when
	 * the first field is built. The entries take effect only once this register is attached to the
	 * mod event bus. Each id becomes "infection:" followed by the name passed to register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "infection");
	/**
	 * The string is the saved id of this type, and stored entities in worlds refer to it, so
	 * renaming it detaches existing ones. Every field below has the same shape. The constructor
	 * reference is passed twice and resolves to two different constructors: one for the builder's
	 * normal factory, and one for Forge's client factory, which rebuilds the entity on the client
	 * from the spawn message and level. A tracking range of 64 and an update interval of 3 are the
	 * common settings, and the types that differ are noted where they appear.
	 */
	public static final RegistryObject<EntityType<InfectionSpawnerEntity>> INFECTION_SPAWNER = register("infection_spawner", EntityType.Builder.<InfectionSpawnerEntity>m_20704_(InfectionSpawnerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64)
			.setUpdateInterval(3)
			.setCustomClientFactory(InfectionSpawnerEntity::new)
			.m_20719_()
			.m_20699_(1f, 0.1f));
	/**
	 * Same settings as the spawner, but without the m_20719_ step. Only the category and the pair
	 * of floats passed to m_20699_ vary between most entries.
	 */
	public static final RegistryObject<EntityType<InfectedCowEntity>> INFECTED_COW = register("infected_cow", EntityType.Builder.<InfectedCowEntity>m_20704_(InfectedCowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64)
			.setUpdateInterval(3)
			.setCustomClientFactory(InfectedCowEntity::new)
			.m_20699_(0.9f, 1.4f));
	/**
	 * Uses AMBIENT rather than MONSTER. Vanilla keeps a separate spawn cap per MobCategory, so
	 * hatchers count against the ambient cap, not the monster one.
	 */
	public static final RegistryObject<EntityType<HatcherEntity>> HATCHER = register("hatcher", EntityType.Builder.<HatcherEntity>m_20704_(HatcherEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64)
			.setUpdateInterval(3)
			.setCustomClientFactory(HatcherEntity::new)
			.m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<InfectedPigEntity>> INFECTED_PIG = register("infected_pig", EntityType.Builder.<InfectedPigEntity>m_20704_(InfectedPigEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64)
			.setUpdateInterval(3)
			.setCustomClientFactory(InfectedPigEntity::new)
			.m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<InfectedSheepEntity>> INFECTED_SHEEP = register("infected_sheep", EntityType.Builder.<InfectedSheepEntity>m_20704_(InfectedSheepEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64)
			.setUpdateInterval(3)
			.setCustomClientFactory(InfectedSheepEntity::new)
			.m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<InfectedChickenEntity>> INFECTED_CHICKEN = register("infected_chicken", EntityType.Builder.<InfectedChickenEntity>m_20704_(InfectedChickenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64)
			.setUpdateInterval(3)
			.setCustomClientFactory(InfectedChickenEntity::new)
			.m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<InfectedZombieEntity>> INFECTED_ZOMBIE = register("infected_zombie", EntityType.Builder.<InfectedZombieEntity>m_20704_(InfectedZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64)
			.setUpdateInterval(3)
			.setCustomClientFactory(InfectedZombieEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedVillagerEntity>> INFECTED_VILLAGER = register("infected_villager", EntityType.Builder.<InfectedVillagerEntity>m_20704_(InfectedVillagerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64)
			.setUpdateInterval(3)
			.setCustomClientFactory(InfectedVillagerEntity::new)
			.m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<InfectedSpiderEntity>> INFECTED_SPIDER = register("infected_spider", EntityType.Builder.<InfectedSpiderEntity>m_20704_(InfectedSpiderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64)
			.setUpdateInterval(3)
			.setCustomClientFactory(InfectedSpiderEntity::new)
			.m_20699_(1.4f, 0.9f));
	/**
	 * The registry name puts "projectile" first, unlike the field name, so any lookup by id must
	 * use this exact string. The category is MISC, and an update interval of 1 sends updates every
	 * tick instead of every third. This is also the only type here with no init call and no
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<InfectedSpiderEntityProjectile>> INFECTED_SPIDER_PROJECTILE = register("projectile_infected_spider", EntityType.Builder.<InfectedSpiderEntityProjectile>m_20704_(InfectedSpiderEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(InfectedSpiderEntityProjectile::new)
			.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfectedCreeperEntity>> INFECTED_CREEPER = register("infected_creeper", EntityType.Builder.<InfectedCreeperEntity>m_20704_(InfectedCreeperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64)
			.setUpdateInterval(3)
			.setCustomClientFactory(InfectedCreeperEntity::new)
			.m_20699_(0.6f, 1.7f));
	/**
	 * Also AMBIENT, like HATCHER. It carries the extra m_20719_ step, as do INFECTION_SPAWNER,
	 * INFECTED_EVOKER, INFECTED_EVOKER_PHASE_TWO, INFECTED_EVOKER_DEATH_ANIM, BOMB and
	 * INFECTION_CURE, seven types in all.
	 */
	public static final RegistryObject<EntityType<InfectionStarterEntity>> INFECTION_STARTER = register("infection_starter", EntityType.Builder.<InfectionStarterEntity>m_20704_(InfectionStarterEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64)
			.setUpdateInterval(3)
			.setCustomClientFactory(InfectionStarterEntity::new)
			.m_20719_()
			.m_20699_(0.7f, 2f));
	/**
	 * Tracking range 77 instead of the usual 64, a value shared only with ABSORBER. A larger range
	 * lets clients keep tracking the entity from farther away.
	 */
	public static final RegistryObject<EntityType<MaulerEntity>> MAULER = register("mauler", EntityType.Builder.<MaulerEntity>m_20704_(MaulerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(77)
			.setUpdateInterval(3)
			.setCustomClientFactory(MaulerEntity::new)
			.m_20699_(1.2f, 2.2f));
	public static final RegistryObject<EntityType<InfectedEvokerEntity>> INFECTED_EVOKER = register("infected_evoker", EntityType.Builder.<InfectedEvokerEntity>m_20704_(InfectedEvokerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64)
			.setUpdateInterval(3)
			.setCustomClientFactory(InfectedEvokerEntity::new)
			.m_20719_()
			.m_20699_(0.6f, 2.12f));
	/**
	 * Tracking range 74, shared only with INFECTED_EVOKER_DEATH_ANIM. It uses the same category
	 * and float pair as INFECTED_EVOKER and INFECTED_PILLAGER.
	 */
	public static final RegistryObject<EntityType<InfectedEvokerPhaseTwoEntity>> INFECTED_EVOKER_PHASE_TWO = register("infected_evoker_phase_two", EntityType.Builder.<InfectedEvokerPhaseTwoEntity>m_20704_(InfectedEvokerPhaseTwoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(74)
			.setUpdateInterval(3)
			.setCustomClientFactory(InfectedEvokerPhaseTwoEntity::new)
			.m_20719_()
			.m_20699_(0.6f, 2.12f));
	public static final RegistryObject<EntityType<InfectedPillagerEntity>> INFECTED_PILLAGER = register("infected_pillager", EntityType.Builder.<InfectedPillagerEntity>m_20704_(InfectedPillagerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64)
			.setUpdateInterval(3)
			.setCustomClientFactory(InfectedPillagerEntity::new)
			.m_20699_(0.6f, 2.12f));
	public static final RegistryObject<EntityType<LeaperEntity>> LEAPER = register("leaper", EntityType.Builder.<LeaperEntity>m_20704_(LeaperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64)
			.setUpdateInterval(3)
			.setCustomClientFactory(LeaperEntity::new)
			.m_20699_(0.6f, 1.9f));
	/**
	 * Tracking range 77, matching MAULER.
	 */
	public static final RegistryObject<EntityType<AbsorberEntity>> ABSORBER = register("absorber", EntityType.Builder.<AbsorberEntity>m_20704_(AbsorberEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(77)
			.setUpdateInterval(3)
			.setCustomClientFactory(AbsorberEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 74, matching INFECTED_EVOKER_PHASE_TWO, and it includes the m_20719_ step
	 * like the base evoker.
	 */
	public static final RegistryObject<EntityType<InfectedEvokerDeathAnimEntity>> INFECTED_EVOKER_DEATH_ANIM = register("infected_evoker_death_anim", EntityType.Builder.<InfectedEvokerDeathAnimEntity>m_20704_(InfectedEvokerDeathAnimEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(74)
			.setUpdateInterval(3)
			.setCustomClientFactory(InfectedEvokerDeathAnimEntity::new)
			.m_20719_()
			.m_20699_(0.6f, 2.12f));
	public static final RegistryObject<EntityType<FleshAbominationEntity>> FLESH_ABOMINATION = register("flesh_abomination", EntityType.Builder.<FleshAbominationEntity>m_20704_(FleshAbominationEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64)
			.setUpdateInterval(3)
			.setCustomClientFactory(FleshAbominationEntity::new)
			.m_20699_(2.0f, 3.0f));
	public static final RegistryObject<EntityType<FleshAbominationState2Entity>> FLESH_ABOMINATION_STATE_2 = register("flesh_abomination_state_2", EntityType.Builder.<FleshAbominationState2Entity>m_20704_(FleshAbominationState2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64)
			.setUpdateInterval(3)
			.setCustomClientFactory(FleshAbominationState2Entity::new)
			.m_20699_(2.5f, 3.0f));
	public static final RegistryObject<EntityType<BomberEntity>> BOMBER = register("bomber", EntityType.Builder.<BomberEntity>m_20704_(BomberEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64)
			.setUpdateInterval(3)
			.setCustomClientFactory(BomberEntity::new)
			.m_20699_(3.0f, 3.0f));
	/**
	 * Registered as MONSTER, like the bomber, and one of the seven types with the m_20719_ step.
	 */
	public static final RegistryObject<EntityType<BombEntity>> BOMB = register("bomb", EntityType.Builder.<BombEntity>m_20704_(BombEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64)
			.setUpdateInterval(3)
			.setCustomClientFactory(BombEntity::new)
			.m_20719_()
			.m_20699_(2.0f, 2.0f));
	/**
	 * Tracking range 72, a value used by no other type in this class.
	 */
	public static final RegistryObject<EntityType<InfectedRavagerEntity>> INFECTED_RAVAGER = register("infected_ravager", EntityType.Builder.<InfectedRavagerEntity>m_20704_(InfectedRavagerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(72)
			.setUpdateInterval(3)
			.setCustomClientFactory(InfectedRavagerEntity::new)
			.m_20699_(2.0f, 2.4f));
	public static final RegistryObject<EntityType<InfectedPlayerEntity>> INFECTED_PLAYER = register("infected_player", EntityType.Builder.<InfectedPlayerEntity>m_20704_(InfectedPlayerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64)
			.setUpdateInterval(3)
			.setCustomClientFactory(InfectedPlayerEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectionCureEntity>> INFECTION_CURE = register("infection_cure", EntityType.Builder.<InfectionCureEntity>m_20704_(InfectionCureEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64)
			.setUpdateInterval(3)
			.setCustomClientFactory(InfectionCureEntity::new)
			.m_20719_()
			.m_20699_(1f, 0.1f));
	public static final RegistryObject<EntityType<InfectedSquidEntity>> INFECTED_SQUID = register("infected_squid", EntityType.Builder.<InfectedSquidEntity>m_20704_(InfectedSquidEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64)
			.setUpdateInterval(3)
			.setCustomClientFactory(InfectedSquidEntity::new)
			.m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<InfectedEndermanEntity>> INFECTED_ENDERMAN = register("infected_enderman", EntityType.Builder.<InfectedEndermanEntity>m_20704_(InfectedEndermanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64)
			.setUpdateInterval(3)
			.setCustomClientFactory(InfectedEndermanEntity::new)
			.m_20699_(0.7f, 2.95f));
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve", EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64)
			.setUpdateInterval(3)
			.setCustomClientFactory(SteveEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RangedSteveEntity>> RANGED_STEVE = register("ranged_steve", EntityType.Builder.<RangedSteveEntity>m_20704_(RangedSteveEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64)
			.setUpdateInterval(3)
			.setCustomClientFactory(RangedSteveEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MutilatedFleshEntity>> MUTILATED_FLESH = register("mutilated_flesh", EntityType.Builder.<MutilatedFleshEntity>m_20704_(MutilatedFleshEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64)
			.setUpdateInterval(3)
			.setCustomClientFactory(MutilatedFleshEntity::new)
			.m_20699_(1.2f, 1.5f));
	public static final RegistryObject<EntityType<MutilatedFlesh2Entity>> MUTILATED_FLESH_2 = register("mutilated_flesh_2", EntityType.Builder.<MutilatedFlesh2Entity>m_20704_(MutilatedFlesh2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64)
			.setUpdateInterval(3)
			.setCustomClientFactory(MutilatedFlesh2Entity::new)
			.m_20699_(1f, 1.9f));
	/**
	 * Last in registration order. A new type added after it also needs its own init call and
	 * attribute entry below if its class provides them, because nothing here walks REGISTRY
	 * automatically.
	 */
	public static final RegistryObject<EntityType<FleshAbominationState3Entity>> FLESH_ABOMINATION_STATE_3 = register("flesh_abomination_state_3", EntityType.Builder.<FleshAbominationState3Entity>m_20704_(FleshAbominationState3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64)
			.setUpdateInterval(3)
			.setCustomClientFactory(FleshAbominationState3Entity::new)
			.m_20699_(4f, 4f));

	/**
	 * Used by every field above to turn a name and a configured builder into a RegistryObject
	 * handle. DeferredRegister rejects a name that is already registered, and names must be valid
	 * resource-location paths, meaning lowercase letters, digits, underscores and similar.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and runs only when the DeferredRegister fires during
		// registration, not while this class loads. The same registryname is both the registry key
		// and the argument to m_20712_, so the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handlers for FMLCommonSetupEvent may run in parallel with other mods' setup, so the calls
	 * are not made directly in the handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread, where the calls run one after another
		// in the listed order. An exception in any init stops the calls after it.
		event.enqueueWork(() -> {
			// The order mirrors the field declarations, and each class's init body is defined in
			// that class.
			InfectionSpawnerEntity.init();
			InfectedCowEntity.init();
			HatcherEntity.init();
			InfectedPigEntity.init();
			InfectedSheepEntity.init();
			InfectedChickenEntity.init();
			InfectedZombieEntity.init();
			InfectedVillagerEntity.init();
			InfectedSpiderEntity.init();
			InfectedCreeperEntity.init();
			InfectionStarterEntity.init();
			MaulerEntity.init();
			InfectedEvokerEntity.init();
			InfectedEvokerPhaseTwoEntity.init();
			InfectedPillagerEntity.init();
			LeaperEntity.init();
			AbsorberEntity.init();
			InfectedEvokerDeathAnimEntity.init();
			FleshAbominationEntity.init();
			FleshAbominationState2Entity.init();
			BomberEntity.init();
			BombEntity.init();
			InfectedRavagerEntity.init();
			InfectedPlayerEntity.init();
			InfectionCureEntity.init();
			InfectedSquidEntity.init();
			InfectedEndermanEntity.init();
			SteveEntity.init();
			RangedSteveEntity.init();
			MutilatedFleshEntity.init();
			MutilatedFlesh2Entity.init();
			// The list ends with the last registered type. INFECTED_SPIDER_PROJECTILE is the one
			// registered type with no call here.
			FleshAbominationState3Entity.init();
		});
	}

	/**
	 * Fired on the mod bus after entity registration, so each get() below returns a built type
	 * rather than an empty handle. Vanilla keeps a table of default attributes per living entity
	 * type, and a living type left out of this event has no default set. put accepts any living
	 * EntityType with any attribute set, so the compiler does not check that a field is paired
	 * with its own class's createAttributes. A mismatched pair compiles but gives the type the
	 * wrong attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry takes the value returned by the class's createAttributes, calls m_22265_ on
		// it, and stores that result against the type. The entries follow the same order as the
		// field declarations and the init list.
		event.put(INFECTION_SPAWNER.get(), InfectionSpawnerEntity.createAttributes().m_22265_());
		event.put(INFECTED_COW.get(), InfectedCowEntity.createAttributes().m_22265_());
		event.put(HATCHER.get(), HatcherEntity.createAttributes().m_22265_());
		event.put(INFECTED_PIG.get(), InfectedPigEntity.createAttributes().m_22265_());
		event.put(INFECTED_SHEEP.get(), InfectedSheepEntity.createAttributes().m_22265_());
		event.put(INFECTED_CHICKEN.get(), InfectedChickenEntity.createAttributes().m_22265_());
		event.put(INFECTED_ZOMBIE.get(), InfectedZombieEntity.createAttributes().m_22265_());
		event.put(INFECTED_VILLAGER.get(), InfectedVillagerEntity.createAttributes().m_22265_());
		event.put(INFECTED_SPIDER.get(), InfectedSpiderEntity.createAttributes().m_22265_());
		event.put(INFECTED_CREEPER.get(), InfectedCreeperEntity.createAttributes().m_22265_());
		event.put(INFECTION_STARTER.get(), InfectionStarterEntity.createAttributes().m_22265_());
		event.put(MAULER.get(), MaulerEntity.createAttributes().m_22265_());
		event.put(INFECTED_EVOKER.get(), InfectedEvokerEntity.createAttributes().m_22265_());
		event.put(INFECTED_EVOKER_PHASE_TWO.get(), InfectedEvokerPhaseTwoEntity.createAttributes().m_22265_());
		event.put(INFECTED_PILLAGER.get(), InfectedPillagerEntity.createAttributes().m_22265_());
		event.put(LEAPER.get(), LeaperEntity.createAttributes().m_22265_());
		event.put(ABSORBER.get(), AbsorberEntity.createAttributes().m_22265_());
		event.put(INFECTED_EVOKER_DEATH_ANIM.get(), InfectedEvokerDeathAnimEntity.createAttributes().m_22265_());
		event.put(FLESH_ABOMINATION.get(), FleshAbominationEntity.createAttributes().m_22265_());
		// Each of the three flesh abomination states gets its own entry, from its own class, so
		// their attribute sets are independent.
		event.put(FLESH_ABOMINATION_STATE_2.get(), FleshAbominationState2Entity.createAttributes().m_22265_());
		event.put(BOMBER.get(), BomberEntity.createAttributes().m_22265_());
		event.put(BOMB.get(), BombEntity.createAttributes().m_22265_());
		event.put(INFECTED_RAVAGER.get(), InfectedRavagerEntity.createAttributes().m_22265_());
		event.put(INFECTED_PLAYER.get(), InfectedPlayerEntity.createAttributes().m_22265_());
		event.put(INFECTION_CURE.get(), InfectionCureEntity.createAttributes().m_22265_());
		event.put(INFECTED_SQUID.get(), InfectedSquidEntity.createAttributes().m_22265_());
		event.put(INFECTED_ENDERMAN.get(), InfectedEndermanEntity.createAttributes().m_22265_());
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(RANGED_STEVE.get(), RangedSteveEntity.createAttributes().m_22265_());
		event.put(MUTILATED_FLESH.get(), MutilatedFleshEntity.createAttributes().m_22265_());
		event.put(MUTILATED_FLESH_2.get(), MutilatedFlesh2Entity.createAttributes().m_22265_());
		// The last entry matches the last registered field. The projectile type is not in this
		// list either, so all 32 entries here line up one-to-one with the 32 init calls.
		event.put(FLESH_ABOMINATION_STATE_3.get(), FleshAbominationState3Entity.createAttributes().m_22265_());
	}
}
