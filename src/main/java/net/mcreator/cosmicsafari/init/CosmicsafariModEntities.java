/*
 * Builds the cosmicsafari entity types and hooks them into two Forge mod-bus events. Each static
 * field hands a name and a configured EntityType.Builder to register, which queues a supplier in
 * REGISTRY so the type is only built when the entity registry fires. After that, init queues each
 * mob class's static init during common setup, and registerAttributes gives each mob type the
 * attribute set from its createAttributes. The three MISC entries appear only as fields and are
 * absent from both handlers. The attribute handler calls get() on the fields, so it depends on
 * REGISTRY having already built them.
 */
package net.mcreator.cosmicsafari.init;

import net.mcreator.cosmicsafari.entity.AechkiEntity;
import net.mcreator.cosmicsafari.entity.AudraEntity;
import net.mcreator.cosmicsafari.entity.BabooAndShakabbyEntity;
import net.mcreator.cosmicsafari.entity.BabooandShakaEntity;
import net.mcreator.cosmicsafari.entity.CaesaurEntity;
import net.mcreator.cosmicsafari.entity.ClawlorEntity;
import net.mcreator.cosmicsafari.entity.CopperRocketEntityEntity;
import net.mcreator.cosmicsafari.entity.CosmicVisitorEntity;
import net.mcreator.cosmicsafari.entity.DeodephantEntity;
import net.mcreator.cosmicsafari.entity.DivflameEntity;
import net.mcreator.cosmicsafari.entity.DivflamebbyEntity;
import net.mcreator.cosmicsafari.entity.DroolEntity;
import net.mcreator.cosmicsafari.entity.DroolbbyEntity;
import net.mcreator.cosmicsafari.entity.DuduckEntity;
import net.mcreator.cosmicsafari.entity.ErosnailEntity;
import net.mcreator.cosmicsafari.entity.ErrowEntity;
import net.mcreator.cosmicsafari.entity.FinnowEntity;
import net.mcreator.cosmicsafari.entity.FreezeRayEntity;
import net.mcreator.cosmicsafari.entity.HeatnyxEntity;
import net.mcreator.cosmicsafari.entity.HeatnyxbbyEntity;
import net.mcreator.cosmicsafari.entity.HorreakEntity;
import net.mcreator.cosmicsafari.entity.JamaisVuEntity;
import net.mcreator.cosmicsafari.entity.KudraEntity;
import net.mcreator.cosmicsafari.entity.LornehorneEntity;
import net.mcreator.cosmicsafari.entity.MontroEntity;
import net.mcreator.cosmicsafari.entity.NoirasaurusEntity;
import net.mcreator.cosmicsafari.entity.PhisheadzEntity;
import net.mcreator.cosmicsafari.entity.PocusEntity;
import net.mcreator.cosmicsafari.entity.PsifinEntity;
import net.mcreator.cosmicsafari.entity.PsionicEntity;
import net.mcreator.cosmicsafari.entity.PsychderEntity;
import net.mcreator.cosmicsafari.entity.PsychderbbyEntity;
import net.mcreator.cosmicsafari.entity.RabyEntity;
import net.mcreator.cosmicsafari.entity.RabyadultEntity;
import net.mcreator.cosmicsafari.entity.SchnozophoneEntity;
import net.mcreator.cosmicsafari.entity.ShokudonEntity;
import net.mcreator.cosmicsafari.entity.SnoveralbbyEntity;
import net.mcreator.cosmicsafari.entity.SnowveralEntity;
import net.mcreator.cosmicsafari.entity.TrashMorayEntity;
import net.mcreator.cosmicsafari.entity.TrashMoraybbyEntity;
import net.mcreator.cosmicsafari.entity.WeechEntity;
import net.mcreator.cosmicsafari.entity.ZnakeborgEntity;
import net.mcreator.cosmicsafari.entity.ZombarkEntity;
import net.mcreator.cosmicsafari.entity.ZombarkbbyEntity;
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
public class CosmicsafariModEntities {
	/**
	 * Every field below goes through this one DeferredRegister, so each id becomes cosmicsafari
	 * plus the given name, for example cosmicsafari:audra; a name used twice is rejected when the
	 * second register call runs, and no field holds a usable type until the registry has fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cosmicsafari");
	/**
	 * The first of three CREATURE entries, with DEODEPHANT and ZNAKEBORG; the chain pattern here
	 * repeats for nearly every mob: velocity updates on, tracking range 64, update interval 3, a
	 * client factory built from the same constructor reference, then m_20699_ with a per-type pair
	 * of floats.
	 */
	public static final RegistryObject<EntityType<AudraEntity>> AUDRA = register("audra",
			EntityType.Builder.<AudraEntity>m_20704_(AudraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AudraEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * MONSTER entries make up most of the list and differ from one another only in class, name,
	 * and the two floats given to m_20699_, here 0.7f and 0.7f; copying an entry means changing
	 * all four of those together.
	 */
	public static final RegistryObject<EntityType<BabooandShakaEntity>> BABOOAND_SHAKA = register("babooand_shaka",
			EntityType.Builder.<BabooandShakaEntity>m_20704_(BabooandShakaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabooandShakaEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<BabooAndShakabbyEntity>> BABOO_AND_SHAKABBY = register("baboo_and_shakabby",
			EntityType.Builder.<BabooAndShakabbyEntity>m_20704_(BabooAndShakabbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabooAndShakabbyEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<DroolEntity>> DROOL = register("drool",
			EntityType.Builder.<DroolEntity>m_20704_(DroolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DroolEntity::new).m_20699_(0.4f, 0.9f));
	public static final RegistryObject<EntityType<DroolbbyEntity>> DROOLBBY = register("droolbby",
			EntityType.Builder.<DroolbbyEntity>m_20704_(DroolbbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DroolbbyEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<ShokudonEntity>> SHOKUDON = register("shokudon",
			EntityType.Builder.<ShokudonEntity>m_20704_(ShokudonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShokudonEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<TrashMorayEntity>> TRASH_MORAY = register("trash_moray",
			EntityType.Builder.<TrashMorayEntity>m_20704_(TrashMorayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TrashMorayEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<TrashMoraybbyEntity>> TRASH_MORAYBBY = register("trash_moraybby",
			EntityType.Builder.<TrashMoraybbyEntity>m_20704_(TrashMoraybbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TrashMoraybbyEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * Unlike its neighbours, this chain calls m_20719_ before m_20699_; the same extra call
	 * appears only on PSYCHDERBBY, COSMIC_VISITOR and HEATNYX, so it has to be added or removed
	 * per entry rather than assumed for the whole list.
	 */
	public static final RegistryObject<EntityType<PsychderEntity>> PSYCHDER = register("psychder",
			EntityType.Builder.<PsychderEntity>m_20704_(PsychderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PsychderEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<PsychderbbyEntity>> PSYCHDERBBY = register("psychderbby",
			EntityType.Builder.<PsychderbbyEntity>m_20704_(PsychderbbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PsychderbbyEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<FinnowEntity>> FINNOW = register("finnow",
			EntityType.Builder.<FinnowEntity>m_20704_(FinnowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FinnowEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * The first of three MISC entries, with ERROW and FREEZE_RAY: it uses update interval 1
	 * instead of 3, so its position is sent every tick rather than every third tick, and it has no
	 * init call or attribute entry below. The client factory comes earlier in the chain here,
	 * which changes nothing because each setter returns the same builder.
	 */
	public static final RegistryObject<EntityType<PsionicEntity>> PSIONIC = register("psionic",
			EntityType.Builder.<PsionicEntity>m_20704_(PsionicEntity::new, MobCategory.MISC).setCustomClientFactory(PsionicEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER entry with the standard chain; unlike PSIONIC just above, it has both an init call
	 * and an attribute entry, so removing it means deleting three places, not one.
	 */
	public static final RegistryObject<EntityType<PsifinEntity>> PSIFIN = register("psifin",
			EntityType.Builder.<PsifinEntity>m_20704_(PsifinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PsifinEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<DivflameEntity>> DIVFLAME = register("divflame",
			EntityType.Builder.<DivflameEntity>m_20704_(DivflameEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DivflameEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DivflamebbyEntity>> DIVFLAMEBBY = register("divflamebby",
			EntityType.Builder.<DivflamebbyEntity>m_20704_(DivflamebbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DivflamebbyEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RabyEntity>> RABY = register("raby",
			EntityType.Builder.<RabyEntity>m_20704_(RabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RabyEntity::new).m_20699_(0.3f, 0.5f));
	public static final RegistryObject<EntityType<RabyadultEntity>> RABYADULT = register("rabyadult",
			EntityType.Builder.<RabyadultEntity>m_20704_(RabyadultEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RabyadultEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<ZombarkEntity>> ZOMBARK = register("zombark",
			EntityType.Builder.<ZombarkEntity>m_20704_(ZombarkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombarkEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ZombarkbbyEntity>> ZOMBARKBBY = register("zombarkbby",
			EntityType.Builder.<ZombarkbbyEntity>m_20704_(ZombarkbbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombarkbbyEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<JamaisVuEntity>> JAMAIS_VU = register("jamais_vu", EntityType.Builder.<JamaisVuEntity>m_20704_(JamaisVuEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JamaisVuEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<DuduckEntity>> DUDUCK = register("duduck",
			EntityType.Builder.<DuduckEntity>m_20704_(DuduckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuduckEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<KudraEntity>> KUDRA = register("kudra",
			EntityType.Builder.<KudraEntity>m_20704_(KudraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KudraEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PocusEntity>> POCUS = register("pocus",
			EntityType.Builder.<PocusEntity>m_20704_(PocusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PocusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Another of the four chains that include m_20719_; its floats are 0.5f and 0.6f.
	 */
	public static final RegistryObject<EntityType<CosmicVisitorEntity>> COSMIC_VISITOR = register("cosmic_visitor",
			EntityType.Builder.<CosmicVisitorEntity>m_20704_(CosmicVisitorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CosmicVisitorEntity::new).m_20719_().m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<SnowveralEntity>> SNOWVERAL = register("snowveral",
			EntityType.Builder.<SnowveralEntity>m_20704_(SnowveralEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowveralEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<SnoveralbbyEntity>> SNOVERALBBY = register("snoveralbby",
			EntityType.Builder.<SnoveralbbyEntity>m_20704_(SnoveralbbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnoveralbbyEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<HeatnyxEntity>> HEATNYX = register("heatnyx",
			EntityType.Builder.<HeatnyxEntity>m_20704_(HeatnyxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeatnyxEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeatnyxbbyEntity>> HEATNYXBBY = register("heatnyxbby",
			EntityType.Builder.<HeatnyxbbyEntity>m_20704_(HeatnyxbbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeatnyxbbyEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * A CREATURE entry like AUDRA, and its float pair, 1.6f and 1.6f, has the largest first value
	 * in the list; apart from the category and those floats, its chain matches the MONSTER
	 * entries.
	 */
	public static final RegistryObject<EntityType<DeodephantEntity>> DEODEPHANT = register("deodephant",
			EntityType.Builder.<DeodephantEntity>m_20704_(DeodephantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeodephantEntity::new).m_20699_(1.6f, 1.6f));
	public static final RegistryObject<EntityType<HorreakEntity>> HORREAK = register("horreak",
			EntityType.Builder.<HorreakEntity>m_20704_(HorreakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorreakEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * Same MISC shape as PSIONIC, with update interval 1 and the client factory set right after
	 * construction; the type has no attributes registered and no init call.
	 */
	public static final RegistryObject<EntityType<ErrowEntity>> ERROW = register("errow",
			EntityType.Builder.<ErrowEntity>m_20704_(ErrowEntity::new, MobCategory.MISC).setCustomClientFactory(ErrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ErosnailEntity>> EROSNAIL = register("erosnail",
			EntityType.Builder.<ErosnailEntity>m_20704_(ErosnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ErosnailEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<CaesaurEntity>> CAESAUR = register("caesaur",
			EntityType.Builder.<CaesaurEntity>m_20704_(CaesaurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaesaurEntity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<WeechEntity>> WEECH = register("weech",
			EntityType.Builder.<WeechEntity>m_20704_(WeechEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WeechEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<NoirasaurusEntity>> NOIRASAURUS = register("noirasaurus",
			EntityType.Builder.<NoirasaurusEntity>m_20704_(NoirasaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NoirasaurusEntity::new).m_20699_(0.8f, 2.3f));
	public static final RegistryObject<EntityType<SchnozophoneEntity>> SCHNOZOPHONE = register("schnozophone", EntityType.Builder
			.<SchnozophoneEntity>m_20704_(SchnozophoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SchnozophoneEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<MontroEntity>> MONTRO = register("montro",
			EntityType.Builder.<MontroEntity>m_20704_(MontroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MontroEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<PhisheadzEntity>> PHISHEADZ = register("phisheadz",
			EntityType.Builder.<PhisheadzEntity>m_20704_(PhisheadzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhisheadzEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<AechkiEntity>> AECHKI = register("aechki",
			EntityType.Builder.<AechkiEntity>m_20704_(AechkiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AechkiEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * The third CREATURE entry; its chain is identical to the MONSTER entries apart from the
	 * category passed to m_20704_.
	 */
	public static final RegistryObject<EntityType<ZnakeborgEntity>> ZNAKEBORG = register("znakeborg",
			EntityType.Builder.<ZnakeborgEntity>m_20704_(ZnakeborgEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZnakeborgEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * The last MISC entry, built exactly like PSIONIC and ERROW with floats 0.5f and 0.5f; like
	 * them it is left out of init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<FreezeRayEntity>> FREEZE_RAY = register("freeze_ray",
			EntityType.Builder.<FreezeRayEntity>m_20704_(FreezeRayEntity::new, MobCategory.MISC).setCustomClientFactory(FreezeRayEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ClawlorEntity>> CLAWLOR = register("clawlor",
			EntityType.Builder.<ClawlorEntity>m_20704_(ClawlorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClawlorEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<LornehorneEntity>> LORNEHORNE = register("lornehorne",
			EntityType.Builder.<LornehorneEntity>m_20704_(LornehorneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LornehorneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The final field, registered as MONSTER with the standard chain and, unlike the MISC entries,
	 * given both an init call and an attribute entry, so it is handled exactly like the mobs above
	 * it.
	 */
	public static final RegistryObject<EntityType<CopperRocketEntityEntity>> COPPER_ROCKET_ENTITY = register("copper_rocket_entity",
			EntityType.Builder.<CopperRocketEntityEntity>m_20704_(CopperRocketEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CopperRocketEntityEntity::new).m_20699_(0.4f, 0.4f));

	// Defers building the entity type until the registry fires, using the registry name as its id
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder object already exists when the class initializes, since each field
		// expression creates it; only the last call that makes the EntityType waits inside this
		// supplier. REGISTRY runs the supplier once, when the entity registry fires, and stores
		// the result behind the returned RegistryObject.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs after registration, so every field already resolves here; the handler
	 * itself does no registry work and only queues the per-class init calls.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Mod setup handlers can run in parallel with other mods' handlers, so enqueueWork moves
		// the calls onto the main thread and runs them one after another. This keeps any shared
		// game state the classes touch from being changed on several threads at once.
		event.enqueueWork(() -> {
			// The calls follow the field order with PSIONIC, ERROW and FREEZE_RAY skipped; each
			// runs that entity class's own static init, and what it sets up lives in that class.
			AudraEntity.init();
			BabooandShakaEntity.init();
			BabooAndShakabbyEntity.init();
			DroolEntity.init();
			DroolbbyEntity.init();
			ShokudonEntity.init();
			TrashMorayEntity.init();
			TrashMoraybbyEntity.init();
			PsychderEntity.init();
			PsychderbbyEntity.init();
			FinnowEntity.init();
			PsifinEntity.init();
			DivflameEntity.init();
			DivflamebbyEntity.init();
			RabyEntity.init();
			RabyadultEntity.init();
			ZombarkEntity.init();
			ZombarkbbyEntity.init();
			JamaisVuEntity.init();
			DuduckEntity.init();
			KudraEntity.init();
			PocusEntity.init();
			CosmicVisitorEntity.init();
			SnowveralEntity.init();
			SnoveralbbyEntity.init();
			HeatnyxEntity.init();
			HeatnyxbbyEntity.init();
			DeodephantEntity.init();
			HorreakEntity.init();
			ErosnailEntity.init();
			CaesaurEntity.init();
			WeechEntity.init();
			NoirasaurusEntity.init();
			SchnozophoneEntity.init();
			MontroEntity.init();
			PhisheadzEntity.init();
			AechkiEntity.init();
			ZnakeborgEntity.init();
			ClawlorEntity.init();
			LornehorneEntity.init();
			// Last call of the queued block; a new mob field needs a matching line somewhere in
			// this block, or its class's static init never runs.
			CopperRocketEntityEntity.init();
		});
	}

	/**
	 * This method runs once per game start. A type given attributes twice fails here; a type
	 * missing from this method is reported at startup or spawn.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() here works because Forge posts EntityAttributeCreationEvent after the
		// entity registry has been filled; each put pairs one registered type with the result of
		// passing that class's createAttributes() through m_22265_.
		event.put(AUDRA.get(), AudraEntity.createAttributes().m_22265_());
		event.put(BABOOAND_SHAKA.get(), BabooandShakaEntity.createAttributes().m_22265_());
		event.put(BABOO_AND_SHAKABBY.get(), BabooAndShakabbyEntity.createAttributes().m_22265_());
		event.put(DROOL.get(), DroolEntity.createAttributes().m_22265_());
		event.put(DROOLBBY.get(), DroolbbyEntity.createAttributes().m_22265_());
		event.put(SHOKUDON.get(), ShokudonEntity.createAttributes().m_22265_());
		event.put(TRASH_MORAY.get(), TrashMorayEntity.createAttributes().m_22265_());
		event.put(TRASH_MORAYBBY.get(), TrashMoraybbyEntity.createAttributes().m_22265_());
		event.put(PSYCHDER.get(), PsychderEntity.createAttributes().m_22265_());
		event.put(PSYCHDERBBY.get(), PsychderbbyEntity.createAttributes().m_22265_());
		event.put(FINNOW.get(), FinnowEntity.createAttributes().m_22265_());
		event.put(PSIFIN.get(), PsifinEntity.createAttributes().m_22265_());
		event.put(DIVFLAME.get(), DivflameEntity.createAttributes().m_22265_());
		event.put(DIVFLAMEBBY.get(), DivflamebbyEntity.createAttributes().m_22265_());
		event.put(RABY.get(), RabyEntity.createAttributes().m_22265_());
		event.put(RABYADULT.get(), RabyadultEntity.createAttributes().m_22265_());
		event.put(ZOMBARK.get(), ZombarkEntity.createAttributes().m_22265_());
		event.put(ZOMBARKBBY.get(), ZombarkbbyEntity.createAttributes().m_22265_());
		event.put(JAMAIS_VU.get(), JamaisVuEntity.createAttributes().m_22265_());
		event.put(DUDUCK.get(), DuduckEntity.createAttributes().m_22265_());
		event.put(KUDRA.get(), KudraEntity.createAttributes().m_22265_());
		event.put(POCUS.get(), PocusEntity.createAttributes().m_22265_());
		event.put(COSMIC_VISITOR.get(), CosmicVisitorEntity.createAttributes().m_22265_());
		event.put(SNOWVERAL.get(), SnowveralEntity.createAttributes().m_22265_());
		event.put(SNOVERALBBY.get(), SnoveralbbyEntity.createAttributes().m_22265_());
		event.put(HEATNYX.get(), HeatnyxEntity.createAttributes().m_22265_());
		event.put(HEATNYXBBY.get(), HeatnyxbbyEntity.createAttributes().m_22265_());
		event.put(DEODEPHANT.get(), DeodephantEntity.createAttributes().m_22265_());
		event.put(HORREAK.get(), HorreakEntity.createAttributes().m_22265_());
		event.put(EROSNAIL.get(), ErosnailEntity.createAttributes().m_22265_());
		event.put(CAESAUR.get(), CaesaurEntity.createAttributes().m_22265_());
		event.put(WEECH.get(), WeechEntity.createAttributes().m_22265_());
		event.put(NOIRASAURUS.get(), NoirasaurusEntity.createAttributes().m_22265_());
		event.put(SCHNOZOPHONE.get(), SchnozophoneEntity.createAttributes().m_22265_());
		event.put(MONTRO.get(), MontroEntity.createAttributes().m_22265_());
		event.put(PHISHEADZ.get(), PhisheadzEntity.createAttributes().m_22265_());
		event.put(AECHKI.get(), AechkiEntity.createAttributes().m_22265_());
		event.put(ZNAKEBORG.get(), ZnakeborgEntity.createAttributes().m_22265_());
		event.put(CLAWLOR.get(), ClawlorEntity.createAttributes().m_22265_());
		event.put(LORNEHORNE.get(), LornehorneEntity.createAttributes().m_22265_());
		// Final pairing; the list matches the init list entry for entry, so a type that gains or
		// loses an init call should be changed here in the same way.
		event.put(COPPER_ROCKET_ENTITY.get(), CopperRocketEntityEntity.createAttributes().m_22265_());
	}
}
