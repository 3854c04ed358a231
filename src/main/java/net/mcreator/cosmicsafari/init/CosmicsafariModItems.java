/*
 * Builds the cosmicsafari item entries on one Forge DeferredRegister, with one public static
 * RegistryObject per item, created while the class initialises. Three kinds of entry appear. Some
 * items are built from their own item classes. Some are block items that mirror blocks held in
 * CosmicsafariModBlocks. The rest are ForgeSpawnEggItem eggs tied to entity types in
 * CosmicsafariModEntities. Every entry hands the register a supplier, so no item is constructed
 * and no block or entity type is resolved while the class loads. Forge runs the suppliers later,
 * when the item registry is filled, and other code then reads each item through its field's get().
 */
package net.mcreator.cosmicsafari.init;

import net.mcreator.cosmicsafari.block.display.CosmicConverter2DisplayItem;
import net.mcreator.cosmicsafari.block.display.CosmicVinylPurifierDisplayItem;
import net.mcreator.cosmicsafari.block.display.PlantGenerator2DisplayItem;
import net.mcreator.cosmicsafari.item.AechiCapsuleItem;
import net.mcreator.cosmicsafari.item.AechiiDNAItem;
import net.mcreator.cosmicsafari.item.AudraCapsuleItem;
import net.mcreator.cosmicsafari.item.AudraCoreItem;
import net.mcreator.cosmicsafari.item.BabooandShakaCapsuleItem;
import net.mcreator.cosmicsafari.item.BabooandShakaCoreItem;
import net.mcreator.cosmicsafari.item.BabooandShakaDNAItem;
import net.mcreator.cosmicsafari.item.BeakanaItem;
import net.mcreator.cosmicsafari.item.BeakanaJamItem;
import net.mcreator.cosmicsafari.item.BucketOfErosnailItem;
import net.mcreator.cosmicsafari.item.BucketOfFinnowItem;
import net.mcreator.cosmicsafari.item.BucketOfHorreakItem;
import net.mcreator.cosmicsafari.item.BucketOfWeechItem;
import net.mcreator.cosmicsafari.item.BurnVinylItem;
import net.mcreator.cosmicsafari.item.CaesaurCapsuleItem;
import net.mcreator.cosmicsafari.item.CaesaurDNAItem;
import net.mcreator.cosmicsafari.item.CaesaurFeatherItem;
import net.mcreator.cosmicsafari.item.Chilly2Item;
import net.mcreator.cosmicsafari.item.ClawlorCapsuleItem;
import net.mcreator.cosmicsafari.item.ClawlorDNAItem;
import net.mcreator.cosmicsafari.item.CookedCosmicMeatItem;
import net.mcreator.cosmicsafari.item.CorpseClwItem;
import net.mcreator.cosmicsafari.item.CosmicAllSpawnerItem;
import net.mcreator.cosmicsafari.item.CosmicMeatItem;
import net.mcreator.cosmicsafari.item.CosmiteItem;
import net.mcreator.cosmicsafari.item.CosmosDebugItem;
import net.mcreator.cosmicsafari.item.DItem;
import net.mcreator.cosmicsafari.item.DNAAudraItem;
import net.mcreator.cosmicsafari.item.Dark4Item;
import net.mcreator.cosmicsafari.item.DeepSeaMeatItem;
import net.mcreator.cosmicsafari.item.DeepSeaPickaxeItem;
import net.mcreator.cosmicsafari.item.DeepSeapickaxe2Item;
import net.mcreator.cosmicsafari.item.DeodephantCapsuleItem;
import net.mcreator.cosmicsafari.item.DeodephantCoreItem;
import net.mcreator.cosmicsafari.item.DeodephantDNAItem;
import net.mcreator.cosmicsafari.item.DeodephantPerfumeItem;
import net.mcreator.cosmicsafari.item.DistressbuttonItem;
import net.mcreator.cosmicsafari.item.Diva1Item;
import net.mcreator.cosmicsafari.item.DivflameCapsuleItem;
import net.mcreator.cosmicsafari.item.DivflameCoreItem;
import net.mcreator.cosmicsafari.item.DivflameDNAItem;
import net.mcreator.cosmicsafari.item.DivflameFeatherItem;
import net.mcreator.cosmicsafari.item.DroolCapsuleItem;
import net.mcreator.cosmicsafari.item.DroolCoreItem;
import net.mcreator.cosmicsafari.item.DroolDNAItem;
import net.mcreator.cosmicsafari.item.DuduckCapsuleItem;
import net.mcreator.cosmicsafari.item.DuduckCoreItem;
import net.mcreator.cosmicsafari.item.DuduckDNAItem;
import net.mcreator.cosmicsafari.item.DuduckFeatherItem;
import net.mcreator.cosmicsafari.item.DuelDuckItem;
import net.mcreator.cosmicsafari.item.EmptyCapsuleItem;
import net.mcreator.cosmicsafari.item.ErosnailCapsuleItem;
import net.mcreator.cosmicsafari.item.ErosnailDNAItem;
import net.mcreator.cosmicsafari.item.ErrowItemItem;
import net.mcreator.cosmicsafari.item.Explosive8Item;
import net.mcreator.cosmicsafari.item.FauxBloodItem;
import net.mcreator.cosmicsafari.item.FinnowCapsuleItem;
import net.mcreator.cosmicsafari.item.FinnowCoreItem;
import net.mcreator.cosmicsafari.item.FinnowDNItem;
import net.mcreator.cosmicsafari.item.FinnowFoodItem;
import net.mcreator.cosmicsafari.item.Flameable6Item;
import net.mcreator.cosmicsafari.item.FlamingSaxophoneItem;
import net.mcreator.cosmicsafari.item.FloraVinylItem;
import net.mcreator.cosmicsafari.item.FreezeRay2Item;
import net.mcreator.cosmicsafari.item.FreezeRayBulletItem;
import net.mcreator.cosmicsafari.item.FrostVinylItem;
import net.mcreator.cosmicsafari.item.FrozenBladeItem;
import net.mcreator.cosmicsafari.item.GarbageVinylItem;
import net.mcreator.cosmicsafari.item.GlumpItem;
import net.mcreator.cosmicsafari.item.GlumpJamItem;
import net.mcreator.cosmicsafari.item.GuideItemItem;
import net.mcreator.cosmicsafari.item.HandheldJamizerItem;
import net.mcreator.cosmicsafari.item.HeatMiserItem;
import net.mcreator.cosmicsafari.item.HeatnyxCapsuleItem;
import net.mcreator.cosmicsafari.item.HeatnyxCoreItem;
import net.mcreator.cosmicsafari.item.HeatnyxDNItem;
import net.mcreator.cosmicsafari.item.HeavyShovel2Item;
import net.mcreator.cosmicsafari.item.HeavyShovel3Item;
import net.mcreator.cosmicsafari.item.HeavyShovelItem;
import net.mcreator.cosmicsafari.item.HorreakCapsuleItem;
import net.mcreator.cosmicsafari.item.HorreakDNAItem;
import net.mcreator.cosmicsafari.item.HyperShovelItem;
import net.mcreator.cosmicsafari.item.IllPickaxeItem;
import net.mcreator.cosmicsafari.item.Illpickaxe2Item;
import net.mcreator.cosmicsafari.item.JamaisGooItem;
import net.mcreator.cosmicsafari.item.JamaisVuCapsuleItem;
import net.mcreator.cosmicsafari.item.JamaisVuCoreItem;
import net.mcreator.cosmicsafari.item.JamaisVuDNAItem;
import net.mcreator.cosmicsafari.item.JoyCheckerItem;
import net.mcreator.cosmicsafari.item.KudraCapsuleItem;
import net.mcreator.cosmicsafari.item.KudraDNAItem;
import net.mcreator.cosmicsafari.item.KudraITemItem;
import net.mcreator.cosmicsafari.item.LakeVinylItem;
import net.mcreator.cosmicsafari.item.LifegooItem;
import net.mcreator.cosmicsafari.item.LornehorneCapsuleItem;
import net.mcreator.cosmicsafari.item.LornehorneDNAItem;
import net.mcreator.cosmicsafari.item.LowO25Item;
import net.mcreator.cosmicsafari.item.LuftberryItem;
import net.mcreator.cosmicsafari.item.LuftberryJamItem;
import net.mcreator.cosmicsafari.item.LuftberrySandwichItem;
import net.mcreator.cosmicsafari.item.LunarPickaxeItem;
import net.mcreator.cosmicsafari.item.MeatcubeItem;
import net.mcreator.cosmicsafari.item.MontroCapsuleItem;
import net.mcreator.cosmicsafari.item.MontroDNAItem;
import net.mcreator.cosmicsafari.item.MunchingPickaxe2Item;
import net.mcreator.cosmicsafari.item.MunchingPickaxe3Item;
import net.mcreator.cosmicsafari.item.MunchingPickaxeItem;
import net.mcreator.cosmicsafari.item.MushroomUmbrellaItem;
import net.mcreator.cosmicsafari.item.NoirasaurusCapsuleItem;
import net.mcreator.cosmicsafari.item.NoirasaurusDNAItem;
import net.mcreator.cosmicsafari.item.ParasiticPickaxeItem;
import net.mcreator.cosmicsafari.item.PhisheadzCapsuleItem;
import net.mcreator.cosmicsafari.item.PhisheadzDNAItem;
import net.mcreator.cosmicsafari.item.PocusBrewItem;
import net.mcreator.cosmicsafari.item.PocusCapsuleItem;
import net.mcreator.cosmicsafari.item.PocusDNAItem;
import net.mcreator.cosmicsafari.item.PogoShovelItem;
import net.mcreator.cosmicsafari.item.Pollinator3Item;
import net.mcreator.cosmicsafari.item.PsifinCapsuleItem;
import net.mcreator.cosmicsafari.item.PsifinDNAItem;
import net.mcreator.cosmicsafari.item.PsionicPearlItem;
import net.mcreator.cosmicsafari.item.PsychderCapsuleItem;
import net.mcreator.cosmicsafari.item.PsychderCoreItem;
import net.mcreator.cosmicsafari.item.PsychderDNAItem;
import net.mcreator.cosmicsafari.item.RabyCapsuleItem;
import net.mcreator.cosmicsafari.item.RabyCoreItem;
import net.mcreator.cosmicsafari.item.RabyDNAItem;
import net.mcreator.cosmicsafari.item.RabyEggItem;
import net.mcreator.cosmicsafari.item.RarlicItem;
import net.mcreator.cosmicsafari.item.RedwoolItem;
import net.mcreator.cosmicsafari.item.RocketFuelItem;
import net.mcreator.cosmicsafari.item.RollerskatesItem;
import net.mcreator.cosmicsafari.item.ScannerItemItem;
import net.mcreator.cosmicsafari.item.SchnozophoneCapsuleItem;
import net.mcreator.cosmicsafari.item.SchnozophoneDNAItem;
import net.mcreator.cosmicsafari.item.SeaGlassItem;
import net.mcreator.cosmicsafari.item.ShokudonCapsuleItem;
import net.mcreator.cosmicsafari.item.ShokudonCoreItem;
import net.mcreator.cosmicsafari.item.ShokudonDNAItem;
import net.mcreator.cosmicsafari.item.SickShovel2Item;
import net.mcreator.cosmicsafari.item.SickShovelItem;
import net.mcreator.cosmicsafari.item.SickandIllPickaxeShovelItem;
import net.mcreator.cosmicsafari.item.SimpleWheelItem;
import net.mcreator.cosmicsafari.item.SlimeBrickItem;
import net.mcreator.cosmicsafari.item.SlimeVinylItem;
import net.mcreator.cosmicsafari.item.SnowClearerItem;
import net.mcreator.cosmicsafari.item.SnowMakerItem;
import net.mcreator.cosmicsafari.item.SnowMiserItem;
import net.mcreator.cosmicsafari.item.SnowTamerRecItem;
import net.mcreator.cosmicsafari.item.SnowveralCapsuleItem;
import net.mcreator.cosmicsafari.item.SnowveralCoreItem;
import net.mcreator.cosmicsafari.item.SnowveralDNAItem;
import net.mcreator.cosmicsafari.item.SnowveralScarfItem;
import net.mcreator.cosmicsafari.item.SnowyRollerskatesItem;
import net.mcreator.cosmicsafari.item.Social7Item;
import net.mcreator.cosmicsafari.item.SolarSwordItem;
import net.mcreator.cosmicsafari.item.StaffOfRosesItem;
import net.mcreator.cosmicsafari.item.StaffofForgettingItem;
import net.mcreator.cosmicsafari.item.StaffofGrowthItem;
import net.mcreator.cosmicsafari.item.StaffofLoveItem;
import net.mcreator.cosmicsafari.item.StaffofconfusionItem;
import net.mcreator.cosmicsafari.item.SuperGulpBucketItem;
import net.mcreator.cosmicsafari.item.SuperGulpBucketWaterItem;
import net.mcreator.cosmicsafari.item.SuperParasiticPickaxeItem;
import net.mcreator.cosmicsafari.item.TeraformingStaffItem;
import net.mcreator.cosmicsafari.item.TrashMorayCapsuleItem;
import net.mcreator.cosmicsafari.item.TrashMorayCoreItem;
import net.mcreator.cosmicsafari.item.TrashMorayDNAItem;
import net.mcreator.cosmicsafari.item.TreeUmbrellaItem;
import net.mcreator.cosmicsafari.item.UpgradedLunarPickaxeItem;
import net.mcreator.cosmicsafari.item.UpgradedParasiticPickaxeItem;
import net.mcreator.cosmicsafari.item.UpgradedPogoShovelItem;
import net.mcreator.cosmicsafari.item.UpgradedVengenceAxeItem;
import net.mcreator.cosmicsafari.item.VampireVinylItem;
import net.mcreator.cosmicsafari.item.VengenceAxeItem;
import net.mcreator.cosmicsafari.item.VinylItem;
import net.mcreator.cosmicsafari.item.VinylSliceItem;
import net.mcreator.cosmicsafari.item.VinylToothpasteItem;
import net.mcreator.cosmicsafari.item.WarmScaleItem;
import net.mcreator.cosmicsafari.item.WebbldeItem;
import net.mcreator.cosmicsafari.item.WeechCapsuleItem;
import net.mcreator.cosmicsafari.item.WeechDNAItem;
import net.mcreator.cosmicsafari.item.WhismyVinylItem;
import net.mcreator.cosmicsafari.item.WhiteLotusShovelItem;
import net.mcreator.cosmicsafari.item.WhiteLotusShovelUpgradedItem;
import net.mcreator.cosmicsafari.item.ZnakeborgCapsuleItem;
import net.mcreator.cosmicsafari.item.ZnakeborgDNAItem;
import net.mcreator.cosmicsafari.item.ZombarkCapsuleItem;
import net.mcreator.cosmicsafari.item.ZombarkCoreItem;
import net.mcreator.cosmicsafari.item.ZombarkDNAItem;
import net.mcreator.cosmicsafari.item.ZombieHunterItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state and serves only as a holder for static fields and two private helpers.
 * Its static initialiser runs the field initialisers top to bottom the first time any field is
 * touched. That first touch also forces CosmicsafariModBlocks and CosmicsafariModEntities to
 * initialise, because their fields are read here. All registration calls therefore happen in one
 * burst on first access. That access must come before the item registry event fires, since
 * DeferredRegister refuses new entries after that event.
 */
public class CosmicsafariModItems {
	/**
	 * Every other field feeds into this register. The second argument is the namespace, so
	 * register("vinyl", ...) below yields the id cosmicsafari:vinyl. It must stay the first field,
	 * because static initialisers run in source order. A field placed above it that called
	 * REGISTRY.register or block() would find REGISTRY still null and throw, which aborts class
	 * initialisation. Entries only reach the game once this register is attached to the mod event
	 * bus. Until then the RegistryObjects hold ids but no values, and get() on them fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cosmicsafari");
	/**
	 * block() reads REGISTRY here, which is why this line can only come after the REGISTRY
	 * declaration. The block's getId() can be called at this point because a RegistryObject knows
	 * its id from the moment it is created, even though the Block itself is built later. Only the
	 * block's get(), which block() defers into its supplier, needs the block registry to have been
	 * filled.
	 */
	public static final RegistryObject<Item> COSMOS_STONE = block(CosmicsafariModBlocks.COSMOS_STONE);
	/**
	 * A lambda of this form is stored, not run. Forge calls it once while filling the item
	 * registry, so the item's constructor, and any Item.Properties it builds, executes at registry
	 * time rather than when this class loads. An exception thrown by such a constructor therefore
	 * surfaces during registration, not on first access to the field.
	 */
	public static final RegistryObject<Item> COSMOS_DEBUG = REGISTRY.register("cosmos_debug", () -> new CosmosDebugItem());
	/**
	 * The string is the item's saved id as well as its registry name. Item stacks in worlds record
	 * cosmicsafari:vinyl, and any recipe, loot table, model or language entry for this item has to
	 * use that exact id. Renaming the string is what changes the id. Renaming the field only
	 * affects Java callers.
	 */
	public static final RegistryObject<Item> VINYL = REGISTRY.register("vinyl", () -> new VinylItem());
	/**
	 * Block items built by block() take their name from the block rather than from a literal.
	 * Renaming the block's registry name in CosmicsafariModBlocks therefore renames this item too,
	 * and the pair stays in step.
	 */
	public static final RegistryObject<Item> COSMOS_ORE = block(CosmicsafariModBlocks.COSMOS_ORE);
	public static final RegistryObject<Item> SEA_GLASS = REGISTRY.register("sea_glass", () -> new SeaGlassItem());
	/**
	 * SEA_GLASS above has its own item class, but the ore's item is a plain BlockItem with default
	 * Item.Properties. Anything beyond placing the block has to live in the block's own code, not
	 * in its item.
	 */
	public static final RegistryObject<Item> SEA_GLASS_ORE = block(CosmicsafariModBlocks.SEA_GLASS_ORE);
	/**
	 * ForgeSpawnEggItem receives the entity type as a supplier, here the RegistryObject from
	 * CosmicsafariModEntities. The egg can therefore be constructed without the entity type being
	 * resolved at that moment; the type is read through the supplier when needed. The two ints are
	 * the egg's base and spot colours, in the order ForgeSpawnEggItem expects, so swapping them
	 * swaps the two layers.
	 */
	public static final RegistryObject<Item> AUDRA_SPAWN_EGG = REGISTRY.register("audra_spawn_egg", () -> new ForgeSpawnEggItem(CosmicsafariModEntities.AUDRA, -12755407, -3837143, new Item.Properties()));
	public static final RegistryObject<Item> DNA_AUDRA = REGISTRY.register("dna_audra", () -> new DNAAudraItem());
	/**
	 * The field names and the id strings are independent. Java code reaches this item through
	 * LIFEGOO, while saves and data files only ever see the string lifegoo. A rename in one place
	 * does not carry over to the other.
	 */
	public static final RegistryObject<Item> LIFEGOO = REGISTRY.register("lifegoo", () -> new LifegooItem());
	public static final RegistryObject<Item> COSMIC_JOYIZER = block(CosmicsafariModBlocks.COSMIC_JOYIZER);
	/**
	 * The line is wrapped only for width. It registers the same way as the single-line eggs:
	 * entity supplier first, then the two colours, then default properties.
	 */
	public static final RegistryObject<Item> BABOOAND_SHAKA_SPAWN_EGG = REGISTRY.register("babooand_shaka_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicsafariModEntities.BABOOAND_SHAKA, -4614436, -3382686, new Item.Properties()));
	public static final RegistryObject<Item> DROOL_SPAWN_EGG = REGISTRY.register("drool_spawn_egg", () -> new ForgeSpawnEggItem(CosmicsafariModEntities.DROOL, -9560555, -4222932, new Item.Properties()));
	public static final RegistryObject<Item> REDWOOL = REGISTRY.register("redwool", () -> new RedwoolItem());
	public static final RegistryObject<Item> MEATCUBE = REGISTRY.register("meatcube", () -> new MeatcubeItem());
	public static final RegistryObject<Item> SHOKUDON_SPAWN_EGG = REGISTRY.register("shokudon_spawn_egg", () -> new ForgeSpawnEggItem(CosmicsafariModEntities.SHOKUDON, -4225987, -5095395, new Item.Properties()));
	public static final RegistryObject<Item> TRASH_MORAY_SPAWN_EGG = REGISTRY.register("trash_moray_spawn_egg", () -> new ForgeSpawnEggItem(CosmicsafariModEntities.TRASH_MORAY, -13810130, -9802646, new Item.Properties()));
	public static final RegistryObject<Item> PSYCHDER_SPAWN_EGG = REGISTRY.register("psychder_spawn_egg", () -> new ForgeSpawnEggItem(CosmicsafariModEntities.PSYCHDER, -12437930, -10150375, new Item.Properties()));
	public static final RegistryObject<Item> DARKENIZER = block(CosmicsafariModBlocks.DARKENIZER);
	public static final RegistryObject<Item> FINNOW_SPAWN_EGG = REGISTRY.register("finnow_spawn_egg", () -> new ForgeSpawnEggItem(CosmicsafariModEntities.FINNOW, -5007525, -12677185, new Item.Properties()));
	public static final RegistryObject<Item> PSIFIN_SPAWN_EGG = REGISTRY.register("psifin_spawn_egg", () -> new ForgeSpawnEggItem(CosmicsafariModEntities.PSIFIN, -4021390, -11698212, new Item.Properties()));
	/**
	 * The constructor takes no arguments here, so whatever sets this bucket apart from a plain
	 * Item has to be set up inside BucketOfFinnowItem. This line only fixes the id
	 * bucket_of_finnow.
	 */
	public static final RegistryObject<Item> BUCKET_OF_FINNOW = REGISTRY.register("bucket_of_finnow", () -> new BucketOfFinnowItem());
	public static final RegistryObject<Item> PSIONIC_PEARL = REGISTRY.register("psionic_pearl", () -> new PsionicPearlItem());
	public static final RegistryObject<Item> DROOL_DNA = REGISTRY.register("drool_dna", () -> new DroolDNAItem());
	public static final RegistryObject<Item> BABOOAND_SHAKA_DNA = REGISTRY.register("babooand_shaka_dna", () -> new BabooandShakaDNAItem());
	public static final RegistryObject<Item> PSYCHDER_DNA = REGISTRY.register("psychder_dna", () -> new PsychderDNAItem());
	public static final RegistryObject<Item> TRASH_MORAY_DNA = REGISTRY.register("trash_moray_dna", () -> new TrashMorayDNAItem());
	public static final RegistryObject<Item> SHOKUDON_DNA = REGISTRY.register("shokudon_dna", () -> new ShokudonDNAItem());
	public static final RegistryObject<Item> PSIFIN_DNA = REGISTRY.register("psifin_dna", () -> new PsifinDNAItem());
	/**
	 * The id is finnow_dn, exactly as written. Forge matches ids by exact string, so a recipe or
	 * model that names any other spelling will not find this item.
	 */
	public static final RegistryObject<Item> FINNOW_DN = REGISTRY.register("finnow_dn", () -> new FinnowDNItem());
	public static final RegistryObject<Item> DIVFLAME_SPAWN_EGG = REGISTRY.register("divflame_spawn_egg", () -> new ForgeSpawnEggItem(CosmicsafariModEntities.DIVFLAME, -13628350, -4623832, new Item.Properties()));
	public static final RegistryObject<Item> RABY_SPAWN_EGG = REGISTRY.register("raby_spawn_egg", () -> new ForgeSpawnEggItem(CosmicsafariModEntities.RABY, -6839663, -11431862, new Item.Properties()));
	/**
	 * Each block() call registers exactly one item. A block item is the form in which a player can
	 * hold the block, so a block that has no line here can still exist in the world but gets no
	 * item from this class.
	 */
	public static final RegistryObject<Item> TRASHCAN = block(CosmicsafariModBlocks.TRASHCAN);
	public static final RegistryObject<Item> LARGE_SHELLS = block(CosmicsafariModBlocks.LARGE_SHELLS);
	public static final RegistryObject<Item> LUFTBERRY = REGISTRY.register("luftberry", () -> new LuftberryItem());
	/**
	 * Each bush stage is its own block, so each gets its own block item. block() must be called
	 * once per block. Two calls for the same block would register the same name twice, and
	 * DeferredRegister rejects a repeated name.
	 */
	public static final RegistryObject<Item> L_BBUSH_1 = block(CosmicsafariModBlocks.L_BBUSH_1);
	public static final RegistryObject<Item> L_BBUSH_2 = block(CosmicsafariModBlocks.L_BBUSH_2);
	public static final RegistryObject<Item> LB_BUSH_3 = block(CosmicsafariModBlocks.LB_BUSH_3);
	public static final RegistryObject<Item> LB_BUSH_4 = block(CosmicsafariModBlocks.LB_BUSH_4);
	public static final RegistryObject<Item> LB_BUSH_5 = block(CosmicsafariModBlocks.LB_BUSH_5);
	public static final RegistryObject<Item> ZOMBARK_SPAWN_EGG = REGISTRY.register("zombark_spawn_egg", () -> new ForgeSpawnEggItem(CosmicsafariModEntities.ZOMBARK, -12289709, -12735105, new Item.Properties()));
	/**
	 * The numbered entries from here down to EXPLOSIVE_8 are independent items, each with its own
	 * class. The digit is just part of the id string and gives the registry no ordering or
	 * grouping.
	 */
	public static final RegistryObject<Item> DIVA_1 = REGISTRY.register("diva_1", () -> new Diva1Item());
	public static final RegistryObject<Item> CHILLY_2 = REGISTRY.register("chilly_2", () -> new Chilly2Item());
	public static final RegistryObject<Item> POLLINATOR_3 = REGISTRY.register("pollinator_3", () -> new Pollinator3Item());
	public static final RegistryObject<Item> DARK_4 = REGISTRY.register("dark_4", () -> new Dark4Item());
	public static final RegistryObject<Item> LOW_O_25 = REGISTRY.register("low_o_25", () -> new LowO25Item());
	public static final RegistryObject<Item> FLAMEABLE_6 = REGISTRY.register("flameable_6", () -> new Flameable6Item());
	public static final RegistryObject<Item> SOCIAL_7 = REGISTRY.register("social_7", () -> new Social7Item());
	public static final RegistryObject<Item> EXPLOSIVE_8 = REGISTRY.register("explosive_8", () -> new Explosive8Item());
	public static final RegistryObject<Item> DIVFLAME_DNA = REGISTRY.register("divflame_dna", () -> new DivflameDNAItem());
	public static final RegistryObject<Item> GUIDE_ITEM = REGISTRY.register("guide_item", () -> new GuideItemItem());
	/**
	 * RABY_EGG uses its own item class, not ForgeSpawnEggItem. Nothing in this registration ties
	 * it to the RABY entity type the way RABY_SPAWN_EGG is tied through its supplier.
	 */
	public static final RegistryObject<Item> RABY_EGG = REGISTRY.register("raby_egg", () -> new RabyEggItem());
	/**
	 * Machines such as this one get only a plain BlockItem, whose job is to place the block. Any
	 * inventory or processing behaviour has to come from the block's own code, not from this
	 * entry.
	 */
	public static final RegistryObject<Item> DEOXY_MACHINE = block(CosmicsafariModBlocks.DEOXY_MACHINE);
	public static final RegistryObject<Item> PSYCHDER_WEB = block(CosmicsafariModBlocks.PSYCHDER_WEB);
	public static final RegistryObject<Item> RABY_NEST = block(CosmicsafariModBlocks.RABY_NEST);
	public static final RegistryObject<Item> RABY_DNA = REGISTRY.register("raby_dna", () -> new RabyDNAItem());
	public static final RegistryObject<Item> ZOMBARK_DNA = REGISTRY.register("zombark_dna", () -> new ZombarkDNAItem());
	public static final RegistryObject<Item> SMALL_UMBRELLA = block(CosmicsafariModBlocks.SMALL_UMBRELLA);
	public static final RegistryObject<Item> ZOMBIE_HAND = block(CosmicsafariModBlocks.ZOMBIE_HAND);
	public static final RegistryObject<Item> JAMAIS_VU_SPAWN_EGG = REGISTRY.register("jamais_vu_spawn_egg", () -> new ForgeSpawnEggItem(CosmicsafariModEntities.JAMAIS_VU, -8738599, -591361, new Item.Properties()));
	public static final RegistryObject<Item> DUDUCK_SPAWN_EGG = REGISTRY.register("duduck_spawn_egg", () -> new ForgeSpawnEggItem(CosmicsafariModEntities.DUDUCK, -12899809, -10348777, new Item.Properties()));
	public static final RegistryObject<Item> FAUX_BLOOD = REGISTRY.register("faux_blood", () -> new FauxBloodItem());
	public static final RegistryObject<Item> DUDUCK_FEATHER = REGISTRY.register("duduck_feather", () -> new DuduckFeatherItem());
	public static final RegistryObject<Item> SEA_GLASS_BLOCK = block(CosmicsafariModBlocks.SEA_GLASS_BLOCK);
	public static final RegistryObject<Item> BLOCK_OF_VINYL = block(CosmicsafariModBlocks.BLOCK_OF_VINYL);
	public static final RegistryObject<Item> KUDRA_SPAWN_EGG = REGISTRY.register("kudra_spawn_egg", () -> new ForgeSpawnEggItem(CosmicsafariModEntities.KUDRA, -13000130, -7121491, new Item.Properties()));
	public static final RegistryObject<Item> POCUS_SPAWN_EGG = REGISTRY.register("pocus_spawn_egg", () -> new ForgeSpawnEggItem(CosmicsafariModEntities.POCUS, -12157142, -4576430, new Item.Properties()));
	public static final RegistryObject<Item> POCUS_BREW = REGISTRY.register("pocus_brew", () -> new PocusBrewItem());
	public static final RegistryObject<Item> COSMIC_VISITOR_SPAWN_EGG = REGISTRY.register("cosmic_visitor_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicsafariModEntities.COSMIC_VISITOR, -4535567, -3625497, new Item.Properties()));
	public static final RegistryObject<Item> WEBBLDE = REGISTRY.register("webblde", () -> new WebbldeItem());
	public static final RegistryObject<Item> DISTRESSBUTTON = REGISTRY.register("distressbutton", () -> new DistressbuttonItem());
	public static final RegistryObject<Item> BBUSH_1 = block(CosmicsafariModBlocks.BBUSH_1);
	public static final RegistryObject<Item> BEAKANA = REGISTRY.register("beakana", () -> new BeakanaItem());
	public static final RegistryObject<Item> B_BUSH_2 = block(CosmicsafariModBlocks.B_BUSH_2);
	public static final RegistryObject<Item> B_BUSH_3 = block(CosmicsafariModBlocks.B_BUSH_3);
	public static final RegistryObject<Item> B_BUSH_4 = block(CosmicsafariModBlocks.B_BUSH_4);
	public static final RegistryObject<Item> BBUSH_5 = block(CosmicsafariModBlocks.BBUSH_5);
	public static final RegistryObject<Item> KUDRA_I_TEM = REGISTRY.register("kudra_i_tem", () -> new KudraITemItem());
	public static final RegistryObject<Item> SNOWVERAL_SPAWN_EGG = REGISTRY.register("snowveral_spawn_egg", () -> new ForgeSpawnEggItem(CosmicsafariModEntities.SNOWVERAL, -8610880, -10186846, new Item.Properties()));
	public static final RegistryObject<Item> SNOWVERAL_SCARF = REGISTRY.register("snowveral_scarf", () -> new SnowveralScarfItem());
	/**
	 * The field is declared with the concrete type DItem instead of Item, so callers get a DItem
	 * back from get() without a cast. The armour piece type is passed in at this point as
	 * ArmorItem.Type.CHESTPLATE, along with fresh default Item.Properties.
	 */
	public static final RegistryObject<DItem> D_CHESTPLATE = REGISTRY.register("d_chestplate", () -> new DItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> SNOWVERAL_DNA = REGISTRY.register("snowveral_dna", () -> new SnowveralDNAItem());
	public static final RegistryObject<Item> JAMAIS_VU_DNA = REGISTRY.register("jamais_vu_dna", () -> new JamaisVuDNAItem());
	public static final RegistryObject<Item> DUDUCK_DNA = REGISTRY.register("duduck_dna", () -> new DuduckDNAItem());
	public static final RegistryObject<Item> KUDRA_DNA = REGISTRY.register("kudra_dna", () -> new KudraDNAItem());
	public static final RegistryObject<Item> KUDRA_STEM = block(CosmicsafariModBlocks.KUDRA_STEM);
	/**
	 * Each core entry follows this shape. The field keeps the concrete class as its type
	 * parameter, and the constructor receives ArmorItem.Type.CHESTPLATE. Every core registered in
	 * this class is therefore set up as a chestplate, and the armour type is chosen by this
	 * argument, not by the class name.
	 */
	public static final RegistryObject<PsychderCoreItem> PSYCHDER_CORE_CHESTPLATE = REGISTRY.register("psychder_core_chestplate", () -> new PsychderCoreItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<JamaisVuCoreItem> JAMAIS_VU_CORE_CHESTPLATE = REGISTRY.register("jamais_vu_core_chestplate", () -> new JamaisVuCoreItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<DivflameCoreItem> DIVFLAME_CORE_CHESTPLATE = REGISTRY.register("divflame_core_chestplate", () -> new DivflameCoreItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> HEATNYX_SPAWN_EGG = REGISTRY.register("heatnyx_spawn_egg", () -> new ForgeSpawnEggItem(CosmicsafariModEntities.HEATNYX, -5090011, -4174515, new Item.Properties()));
	public static final RegistryObject<Item> HEATNYX_DN = REGISTRY.register("heatnyx_dn", () -> new HeatnyxDNItem());
	public static final RegistryObject<HeatnyxCoreItem> HEATNYX_CORE_CHESTPLATE = REGISTRY.register("heatnyx_core_chestplate", () -> new HeatnyxCoreItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> LUFTBERRY_SANDWICH = REGISTRY.register("luftberry_sandwich", () -> new LuftberrySandwichItem());
	public static final RegistryObject<Item> WARM_SCALE = REGISTRY.register("warm_scale", () -> new WarmScaleItem());
	public static final RegistryObject<Item> BLOCK_OF_HOT_FUZZ = block(CosmicsafariModBlocks.BLOCK_OF_HOT_FUZZ);
	public static final RegistryObject<Item> SNOW_CLEARER = REGISTRY.register("snow_clearer", () -> new SnowClearerItem());
	public static final RegistryObject<Item> FINNOW_FOOD = REGISTRY.register("finnow_food", () -> new FinnowFoodItem());
	public static final RegistryObject<Item> JAMAIS_GOO = REGISTRY.register("jamais_goo", () -> new JamaisGooItem());
	public static final RegistryObject<Item> CORPSE_CLW = REGISTRY.register("corpse_clw", () -> new CorpseClwItem());
	public static final RegistryObject<Item> DEEP_SEA_MEAT = REGISTRY.register("deep_sea_meat", () -> new DeepSeaMeatItem());
	public static final RegistryObject<Item> STAFFOF_FORGETTING = REGISTRY.register("staffof_forgetting", () -> new StaffofForgettingItem());
	public static final RegistryObject<Item> ZOMBIE_HUNTER = REGISTRY.register("zombie_hunter", () -> new ZombieHunterItem());
	public static final RegistryObject<Item> GARBAGE_VINYL = REGISTRY.register("garbage_vinyl", () -> new GarbageVinylItem());
	public static final RegistryObject<Item> BLOCK_OF_TRASH_VINYL = block(CosmicsafariModBlocks.BLOCK_OF_TRASH_VINYL);
	public static final RegistryObject<Item> SLIME_BRICK = REGISTRY.register("slime_brick", () -> new SlimeBrickItem());
	public static final RegistryObject<Item> SLIME_BRICK_BLOCK = block(CosmicsafariModBlocks.SLIME_BRICK_BLOCK);
	/**
	 * The line is split only for width. It is the same chestplate registration as the single-line
	 * cores, with the type parameter matching the constructed class.
	 */
	public static final RegistryObject<SnowveralCoreItem> SNOWVERAL_CORE_CHESTPLATE = REGISTRY.register("snowveral_core_chestplate",
			() -> new SnowveralCoreItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<TrashMorayCoreItem> TRASH_MORAY_CORE_CHESTPLATE = REGISTRY.register("trash_moray_core_chestplate",
			() -> new TrashMorayCoreItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<RabyCoreItem> RABY_CORE_CHESTPLATE = REGISTRY.register("raby_core_chestplate", () -> new RabyCoreItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<AudraCoreItem> AUDRA_CORE_CHESTPLATE = REGISTRY.register("audra_core_chestplate", () -> new AudraCoreItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<DuduckCoreItem> DUDUCK_CORE_CHESTPLATE = REGISTRY.register("duduck_core_chestplate", () -> new DuduckCoreItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BabooandShakaCoreItem> BABOOAND_SHAKA_CORE_CHESTPLATE = REGISTRY.register("babooand_shaka_core_chestplate",
			() -> new BabooandShakaCoreItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<FinnowCoreItem> FINNOW_CORE_CHESTPLATE = REGISTRY.register("finnow_core_chestplate", () -> new FinnowCoreItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ZombarkCoreItem> ZOMBARK_CORE_CHESTPLATE = REGISTRY.register("zombark_core_chestplate",
			() -> new ZombarkCoreItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<DroolCoreItem> DROOL_CORE_CHESTPLATE = REGISTRY.register("drool_core_chestplate", () -> new DroolCoreItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ShokudonCoreItem> SHOKUDON_CORE_CHESTPLATE = REGISTRY.register("shokudon_core_chestplate",
			() -> new ShokudonCoreItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> DUEL_DUCK = REGISTRY.register("duel_duck", () -> new DuelDuckItem());
	/**
	 * RARLICPLANT_1 and RP_2 to RP_6 are stage blocks, and each needs its own block item, created
	 * by block() in the same way as the bush stages. RARLIC, registered just after them, is a
	 * separate item with its own class.
	 */
	public static final RegistryObject<Item> RARLICPLANT_1 = block(CosmicsafariModBlocks.RARLICPLANT_1);
	public static final RegistryObject<Item> RP_2 = block(CosmicsafariModBlocks.RP_2);
	public static final RegistryObject<Item> RP_3 = block(CosmicsafariModBlocks.RP_3);
	public static final RegistryObject<Item> RP_4 = block(CosmicsafariModBlocks.RP_4);
	public static final RegistryObject<Item> RP_5 = block(CosmicsafariModBlocks.RP_5);
	public static final RegistryObject<Item> RP_6 = block(CosmicsafariModBlocks.RP_6);
	public static final RegistryObject<Item> RARLIC = REGISTRY.register("rarlic", () -> new RarlicItem());
	public static final RegistryObject<Item> KUDRA_BRICKS = block(CosmicsafariModBlocks.KUDRA_BRICKS);
	public static final RegistryObject<Item> DEODEPHANT_SPAWN_EGG = REGISTRY.register("deodephant_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicsafariModEntities.DEODEPHANT, -11268325, -5096276, new Item.Properties()));
	/**
	 * Raw and cooked meat are two unrelated registry entries, and nothing here links them. Any
	 * conversion between them has to be defined elsewhere and must name both ids, cosmic_meat and
	 * cooked_cosmic_meat.
	 */
	public static final RegistryObject<Item> COSMIC_MEAT = REGISTRY.register("cosmic_meat", () -> new CosmicMeatItem());
	public static final RegistryObject<Item> COOKED_COSMIC_MEAT = REGISTRY.register("cooked_cosmic_meat", () -> new CookedCosmicMeatItem());
	public static final RegistryObject<Item> DEODEPHANT_DNA = REGISTRY.register("deodephant_dna", () -> new DeodephantDNAItem());
	public static final RegistryObject<DeodephantCoreItem> DEODEPHANT_CORE_CHESTPLATE = REGISTRY.register("deodephant_core_chestplate",
			() -> new DeodephantCoreItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> DN_AEXTRACTOR = block(CosmicsafariModBlocks.DN_AEXTRACTOR);
	public static final RegistryObject<Item> HORREAK_SPAWN_EGG = REGISTRY.register("horreak_spawn_egg", () -> new ForgeSpawnEggItem(CosmicsafariModEntities.HORREAK, -14790354, -4028349, new Item.Properties()));
	public static final RegistryObject<Item> BUCKET_OF_HORREAK = REGISTRY.register("bucket_of_horreak", () -> new BucketOfHorreakItem());
	public static final RegistryObject<Item> BLUE_SAVANNAH_FUNUGS = block(CosmicsafariModBlocks.BLUE_SAVANNAH_FUNUGS);
	public static final RegistryObject<Item> BLUEMUSHROOM = block(CosmicsafariModBlocks.BLUEMUSHROOM);
	/**
	 * Each pickaxe tier is its own id mapped to its own class. Changing one tier's behaviour means
	 * editing that class only, and the registry knows of no relation between the tiers.
	 */
	public static final RegistryObject<Item> DEEP_SEA_PICKAXE = REGISTRY.register("deep_sea_pickaxe", () -> new DeepSeaPickaxeItem());
	public static final RegistryObject<Item> DEEP_SEAPICKAXE_2 = REGISTRY.register("deep_seapickaxe_2", () -> new DeepSeapickaxe2Item());
	/**
	 * PLANT_GENERATOR goes through the plain block() path, whereas PLANT_GENERATOR_2 further down
	 * gets a custom display item. Both take their names from their blocks, so they cannot collide
	 * as long as the block names differ.
	 */
	public static final RegistryObject<Item> PLANT_GENERATOR = block(CosmicsafariModBlocks.PLANT_GENERATOR);
	public static final RegistryObject<Item> COSMITE = REGISTRY.register("cosmite", () -> new CosmiteItem());
	public static final RegistryObject<Item> COSMIC_CONVERTER_BLOCK = block(CosmicsafariModBlocks.COSMIC_CONVERTER_BLOCK);
	/**
	 * This entry is registered by hand instead of through block() because it uses its own item
	 * class, PlantGenerator2DisplayItem, rather than BlockItem. It still takes its name from the
	 * block's id via m_135815_. It also still resolves the block with get() inside the supplier.
	 * So the same rule applies: the block must already be in the block registry when Forge runs
	 * this supplier.
	 */
	public static final RegistryObject<Item> PLANT_GENERATOR_2 = REGISTRY.register(CosmicsafariModBlocks.PLANT_GENERATOR_2.getId().m_135815_(),
			() -> new PlantGenerator2DisplayItem(CosmicsafariModBlocks.PLANT_GENERATOR_2.get(), new Item.Properties()));
	/**
	 * This is the same hand-built pattern as PLANT_GENERATOR_2: a display item class receives the
	 * block and default properties. Routing it through block() instead would register a plain
	 * BlockItem under the same name, and that class would not be used.
	 */
	public static final RegistryObject<Item> COSMIC_CONVERTER_2 = REGISTRY.register(CosmicsafariModBlocks.COSMIC_CONVERTER_2.getId().m_135815_(),
			() -> new CosmicConverter2DisplayItem(CosmicsafariModBlocks.COSMIC_CONVERTER_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> AUDRA_NEST = block(CosmicsafariModBlocks.AUDRA_NEST);
	public static final RegistryObject<Item> ERROW_ITEM = REGISTRY.register("errow_item", () -> new ErrowItemItem());
	public static final RegistryObject<Item> EROSNAIL_SPAWN_EGG = REGISTRY.register("erosnail_spawn_egg", () -> new ForgeSpawnEggItem(CosmicsafariModEntities.EROSNAIL, -5947832, -9226930, new Item.Properties()));
	public static final RegistryObject<Item> COSMIC_DESERT_SAND = block(CosmicsafariModBlocks.COSMIC_DESERT_SAND);
	public static final RegistryObject<Item> CAESAUR_SPAWN_EGG = REGISTRY.register("caesaur_spawn_egg", () -> new ForgeSpawnEggItem(CosmicsafariModEntities.CAESAUR, -10438454, -4419626, new Item.Properties()));
	public static final RegistryObject<Item> FLORA_VINYL = REGISTRY.register("flora_vinyl", () -> new FloraVinylItem());
	/**
	 * This is the third block with its own display item class. As with the other two, the name
	 * comes from the block, so the item id and the block id cannot drift apart.
	 */
	public static final RegistryObject<Item> COSMIC_VINYL_PURIFIER = REGISTRY.register(CosmicsafariModBlocks.COSMIC_VINYL_PURIFIER.getId().m_135815_(),
			() -> new CosmicVinylPurifierDisplayItem(CosmicsafariModBlocks.COSMIC_VINYL_PURIFIER.get(), new Item.Properties()));
	public static final RegistryObject<Item> VINYL_WOOD = block(CosmicsafariModBlocks.VINYL_WOOD);
	public static final RegistryObject<Item> BLOCKOF_FLORAL_VINYL = block(CosmicsafariModBlocks.BLOCKOF_FLORAL_VINYL);
	public static final RegistryObject<Item> CAESAUR_FEATHER = REGISTRY.register("caesaur_feather", () -> new CaesaurFeatherItem());
	public static final RegistryObject<Item> HORREAK_DNA = REGISTRY.register("horreak_dna", () -> new HorreakDNAItem());
	public static final RegistryObject<Item> EROSNAIL_DNA = REGISTRY.register("erosnail_dna", () -> new ErosnailDNAItem());
	public static final RegistryObject<Item> CAESAUR_DNA = REGISTRY.register("caesaur_dna", () -> new CaesaurDNAItem());
	public static final RegistryObject<Item> BUCKET_OF_EROSNAIL = REGISTRY.register("bucket_of_erosnail", () -> new BucketOfErosnailItem());
	public static final RegistryObject<Item> SPACESHIP_METAL = block(CosmicsafariModBlocks.SPACESHIP_METAL);
	public static final RegistryObject<Item> SPACESHIP_CARPETING = block(CosmicsafariModBlocks.SPACESHIP_CARPETING);
	public static final RegistryObject<Item> WRECKED_SPACESHIP_METAL = block(CosmicsafariModBlocks.WRECKED_SPACESHIP_METAL);
	public static final RegistryObject<Item> FEEDER = block(CosmicsafariModBlocks.FEEDER);
	public static final RegistryObject<Item> SPACESHIP_LIGHT = block(CosmicsafariModBlocks.SPACESHIP_LIGHT);
	public static final RegistryObject<Item> WRECKED_SPACESHIP_LIGHT = block(CosmicsafariModBlocks.WRECKED_SPACESHIP_LIGHT);
	/**
	 * A door spans two blocks, so it goes through doubleBlock(), which clears the space above
	 * first, as vanilla doors do.
	 */
	public static final RegistryObject<Item> SPACESHIPDOOR = doubleBlock(CosmicsafariModBlocks.SPACESHIPDOOR);
	public static final RegistryObject<Item> SPACESHIP_GLASS = block(CosmicsafariModBlocks.SPACESHIP_GLASS);
	public static final RegistryObject<Item> CLEAN_SPACESHIP_GLASS = block(CosmicsafariModBlocks.CLEAN_SPACESHIP_GLASS);
	public static final RegistryObject<Item> LAKE_VINYL = REGISTRY.register("lake_vinyl", () -> new LakeVinylItem());
	public static final RegistryObject<Item> BLOCK_OF_LAKE_VINYL = block(CosmicsafariModBlocks.BLOCK_OF_LAKE_VINYL);
	/**
	 * GL_1 to GL_6 are stage blocks with items from block(), and GLUMP between them is an ordinary
	 * item. Field order only decides the order in which entries are added to REGISTRY;
	 * neighbouring fields have no link to each other.
	 */
	public static final RegistryObject<Item> GL_1 = block(CosmicsafariModBlocks.GL_1);
	public static final RegistryObject<Item> GLUMP = REGISTRY.register("glump", () -> new GlumpItem());
	public static final RegistryObject<Item> GL_2 = block(CosmicsafariModBlocks.GL_2);
	public static final RegistryObject<Item> GL_3 = block(CosmicsafariModBlocks.GL_3);
	public static final RegistryObject<Item> GL_4 = block(CosmicsafariModBlocks.GL_4);
	public static final RegistryObject<Item> GL_5 = block(CosmicsafariModBlocks.GL_5);
	public static final RegistryObject<Item> GL_6 = block(CosmicsafariModBlocks.GL_6);
	public static final RegistryObject<Item> STAFFOF_LOVE = REGISTRY.register("staffof_love", () -> new StaffofLoveItem());
	public static final RegistryObject<Item> BLOCKOF_WHIMSY_VINYL = block(CosmicsafariModBlocks.BLOCKOF_WHIMSY_VINYL);
	public static final RegistryObject<Item> WHISMY_VINYL = REGISTRY.register("whismy_vinyl", () -> new WhismyVinylItem());
	public static final RegistryObject<Item> STAFFOFCONFUSION = REGISTRY.register("staffofconfusion", () -> new StaffofconfusionItem());
	public static final RegistryObject<Item> PERFUMER = block(CosmicsafariModBlocks.PERFUMER);
	public static final RegistryObject<Item> DEODEPHANT_PERFUME = REGISTRY.register("deodephant_perfume", () -> new DeodephantPerfumeItem());
	public static final RegistryObject<Item> INFLATABLEVINYL = block(CosmicsafariModBlocks.INFLATABLEVINYL);
	public static final RegistryObject<Item> PLANTER_MACHINE = block(CosmicsafariModBlocks.PLANTER_MACHINE);
	public static final RegistryObject<Item> VINYL_SLICE = REGISTRY.register("vinyl_slice", () -> new VinylSliceItem());
	public static final RegistryObject<Item> BLOCK_OF_SLICE_VINYL = block(CosmicsafariModBlocks.BLOCK_OF_SLICE_VINYL);
	/**
	 * CosmicAllSpawnerItem is built with no entity supplier. Unlike the ForgeSpawnEggItem entries,
	 * nothing in this registration binds it to a particular entity type.
	 */
	public static final RegistryObject<Item> COSMIC_ALL_SPAWNER = REGISTRY.register("cosmic_all_spawner", () -> new CosmicAllSpawnerItem());
	public static final RegistryObject<Item> WEECH_SPAWN_EGG = REGISTRY.register("weech_spawn_egg", () -> new ForgeSpawnEggItem(CosmicsafariModEntities.WEECH, -9856829, -2845740, new Item.Properties()));
	public static final RegistryObject<Item> SPACESHIP_HYDROPONIC = block(CosmicsafariModBlocks.SPACESHIP_HYDROPONIC);
	public static final RegistryObject<Item> SLICER_MACHINE = block(CosmicsafariModBlocks.SLICER_MACHINE);
	public static final RegistryObject<Item> SLICER_MACHINE_2 = block(CosmicsafariModBlocks.SLICER_MACHINE_2);
	public static final RegistryObject<Item> CLARIFIER = block(CosmicsafariModBlocks.CLARIFIER);
	public static final RegistryObject<Item> BUCKET_OF_WEECH = REGISTRY.register("bucket_of_weech", () -> new BucketOfWeechItem());
	public static final RegistryObject<Item> NOIRASAURUS_SPAWN_EGG = REGISTRY.register("noirasaurus_spawn_egg", () -> new ForgeSpawnEggItem(CosmicsafariModEntities.NOIRASAURUS, -11518366, -3758484, new Item.Properties()));
	public static final RegistryObject<Item> WEECH_DNA = REGISTRY.register("weech_dna", () -> new WeechDNAItem());
	public static final RegistryObject<Item> NOIRASAURUS_DNA = REGISTRY.register("noirasaurus_dna", () -> new NoirasaurusDNAItem());
	public static final RegistryObject<Item> BLOCKOF_BURN_VINYL = block(CosmicsafariModBlocks.BLOCKOF_BURN_VINYL);
	public static final RegistryObject<Item> BLOCK_OF_SLIME_VINYL = block(CosmicsafariModBlocks.BLOCK_OF_SLIME_VINYL);
	public static final RegistryObject<Item> BLOCK_OF_VAMPIRE_VINYL = block(CosmicsafariModBlocks.BLOCK_OF_VAMPIRE_VINYL);
	public static final RegistryObject<Item> VAMPIRE_VINYL = REGISTRY.register("vampire_vinyl", () -> new VampireVinylItem());
	public static final RegistryObject<Item> BURN_VINYL = REGISTRY.register("burn_vinyl", () -> new BurnVinylItem());
	public static final RegistryObject<Item> SLIME_VINYL = REGISTRY.register("slime_vinyl", () -> new SlimeVinylItem());
	public static final RegistryObject<Item> SCHNOZOPHONE_SPAWN_EGG = REGISTRY.register("schnozophone_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicsafariModEntities.SCHNOZOPHONE, -12943517, -4673946, new Item.Properties()));
	/**
	 * Passing -1 for both colour arguments gives the egg's two layers the same value, so there is
	 * no contrast between base and spots. Most other eggs here pass two different values.
	 */
	public static final RegistryObject<Item> MONTRO_SPAWN_EGG = REGISTRY.register("montro_spawn_egg", () -> new ForgeSpawnEggItem(CosmicsafariModEntities.MONTRO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PHISHEADZ_SPAWN_EGG = REGISTRY.register("phisheadz_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicsafariModEntities.PHISHEADZ, -10973517, -4154412, new Item.Properties()));
	public static final RegistryObject<Item> PAINFUL_PRESSURE_PLATE = block(CosmicsafariModBlocks.PAINFUL_PRESSURE_PLATE);
	public static final RegistryObject<Item> SMOKE_DETECTOR = block(CosmicsafariModBlocks.SMOKE_DETECTOR);
	public static final RegistryObject<Item> GREASE_TRAP = block(CosmicsafariModBlocks.GREASE_TRAP);
	public static final RegistryObject<Item> GREASE_TRAP_2 = block(CosmicsafariModBlocks.GREASE_TRAP_2);
	public static final RegistryObject<Item> SCHNOZOPHONE_DNA = REGISTRY.register("schnozophone_dna", () -> new SchnozophoneDNAItem());
	public static final RegistryObject<Item> PHISHEADZ_DNA = REGISTRY.register("phisheadz_dna", () -> new PhisheadzDNAItem());
	/**
	 * This egg also passes -1 for both colours, as MONTRO's does. Its entity field is AECHKI,
	 * while nearby items are named aechii_dna and aechi_capsule. The registry ties none of these
	 * names together, so each must be spelled exactly as written wherever it is referenced.
	 */
	public static final RegistryObject<Item> AECHKI_SPAWN_EGG = REGISTRY.register("aechki_spawn_egg", () -> new ForgeSpawnEggItem(CosmicsafariModEntities.AECHKI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TERAFORMING_STAFF = REGISTRY.register("teraforming_staff", () -> new TeraformingStaffItem());
	public static final RegistryObject<Item> SPACE_ADVERTISEMENT = block(CosmicsafariModBlocks.SPACE_ADVERTISEMENT);
	public static final RegistryObject<Item> JOY_CHECKER = REGISTRY.register("joy_checker", () -> new JoyCheckerItem());
	public static final RegistryObject<Item> AECHII_DNA = REGISTRY.register("aechii_dna", () -> new AechiiDNAItem());
	public static final RegistryObject<Item> BLOCK_OF_FROST_VINYL = block(CosmicsafariModBlocks.BLOCK_OF_FROST_VINYL);
	public static final RegistryObject<Item> FROST_VINYL = REGISTRY.register("frost_vinyl", () -> new FrostVinylItem());
	public static final RegistryObject<Item> ZNAKEBORG_SPAWN_EGG = REGISTRY.register("znakeborg_spawn_egg", () -> new ForgeSpawnEggItem(CosmicsafariModEntities.ZNAKEBORG, -11756424, -5593528, new Item.Properties()));
	public static final RegistryObject<Item> WOODSHABITATBLOCK = block(CosmicsafariModBlocks.WOODSHABITATBLOCK);
	public static final RegistryObject<Item> SCANNER_ITEM = REGISTRY.register("scanner_item", () -> new ScannerItemItem());
	public static final RegistryObject<Item> HANDHELD_JAMIZER = REGISTRY.register("handheld_jamizer", () -> new HandheldJamizerItem());
	public static final RegistryObject<Item> LUFTBERRY_JAM = REGISTRY.register("luftberry_jam", () -> new LuftberryJamItem());
	public static final RegistryObject<Item> GLUMP_JAM = REGISTRY.register("glump_jam", () -> new GlumpJamItem());
	public static final RegistryObject<Item> BEAKANA_JAM = REGISTRY.register("beakana_jam", () -> new BeakanaJamItem());
	public static final RegistryObject<Item> PAINTCANS = block(CosmicsafariModBlocks.PAINTCANS);
	public static final RegistryObject<Item> LITTLE_BIRD_BATH = block(CosmicsafariModBlocks.LITTLE_BIRD_BATH);
	public static final RegistryObject<Item> SUPER_GULP_BUCKET = REGISTRY.register("super_gulp_bucket", () -> new SuperGulpBucketItem());
	/**
	 * The water-filled bucket has its own id, separate from super_gulp_bucket. An empty and a
	 * filled stack are therefore different items, not one item carrying different data.
	 */
	public static final RegistryObject<Item> SUPER_GULP_BUCKET_WATER = REGISTRY.register("super_gulp_bucket_water", () -> new SuperGulpBucketWaterItem());
	/**
	 * The bullet is registered as an ordinary item with its own class. Whatever connects it to
	 * FREEZE_RAY_2 is not expressed in this registration.
	 */
	public static final RegistryObject<Item> FREEZE_RAY_BULLET = REGISTRY.register("freeze_ray_bullet", () -> new FreezeRayBulletItem());
	public static final RegistryObject<Item> FREEZE_RAY_2 = REGISTRY.register("freeze_ray_2", () -> new FreezeRay2Item());
	public static final RegistryObject<Item> FROZEN_BLADE = REGISTRY.register("frozen_blade", () -> new FrozenBladeItem());
	public static final RegistryObject<Item> HEAT_MISER = REGISTRY.register("heat_miser", () -> new HeatMiserItem());
	public static final RegistryObject<Item> SNOW_MISER = REGISTRY.register("snow_miser", () -> new SnowMiserItem());
	public static final RegistryObject<Item> ARTIFICIAL_SNOW = block(CosmicsafariModBlocks.ARTIFICIAL_SNOW);
	public static final RegistryObject<Item> SNOW_MAKER = REGISTRY.register("snow_maker", () -> new SnowMakerItem());
	public static final RegistryObject<Item> MEAT_CUBER = block(CosmicsafariModBlocks.MEAT_CUBER);
	public static final RegistryObject<Item> STAFFOF_GROWTH = REGISTRY.register("staffof_growth", () -> new StaffofGrowthItem());
	public static final RegistryObject<Item> BOVINE_SKULL = block(CosmicsafariModBlocks.BOVINE_SKULL);
	public static final RegistryObject<Item> STAFF_OF_ROSES = REGISTRY.register("staff_of_roses", () -> new StaffOfRosesItem());
	public static final RegistryObject<Item> SNOW_TAMER_REC = REGISTRY.register("snow_tamer_rec", () -> new SnowTamerRecItem());
	public static final RegistryObject<Item> MEGAPOP = block(CosmicsafariModBlocks.MEGAPOP);
	public static final RegistryObject<Item> HEATED_CATBED = block(CosmicsafariModBlocks.HEATED_CATBED);
	public static final RegistryObject<Item> CHILLED_CATBED = block(CosmicsafariModBlocks.CHILLED_CATBED);
	public static final RegistryObject<Item> CLAWLOR_SPAWN_EGG = REGISTRY.register("clawlor_spawn_egg", () -> new ForgeSpawnEggItem(CosmicsafariModEntities.CLAWLOR, -12032463, -5322843, new Item.Properties()));
	public static final RegistryObject<Item> LORNEHORNE_SPAWN_EGG = REGISTRY.register("lornehorne_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicsafariModEntities.LORNEHORNE, -4679853, -6594090, new Item.Properties()));
	public static final RegistryObject<Item> SLIME_LADDER = block(CosmicsafariModBlocks.SLIME_LADDER);
	/**
	 * The three munching pickaxe tiers are three ids and three classes. Nothing here orders or
	 * links them, so anything that turns one tier into the next has to name both ids explicitly.
	 */
	public static final RegistryObject<Item> MUNCHING_PICKAXE = REGISTRY.register("munching_pickaxe", () -> new MunchingPickaxeItem());
	public static final RegistryObject<Item> MUNCHING_PICKAXE_2 = REGISTRY.register("munching_pickaxe_2", () -> new MunchingPickaxe2Item());
	public static final RegistryObject<Item> MUNCHING_PICKAXE_3 = REGISTRY.register("munching_pickaxe_3", () -> new MunchingPickaxe3Item());
	public static final RegistryObject<Item> PARASITIC_PICKAXE = REGISTRY.register("parasitic_pickaxe", () -> new ParasiticPickaxeItem());
	public static final RegistryObject<Item> UPGRADED_PARASITIC_PICKAXE = REGISTRY.register("upgraded_parasitic_pickaxe", () -> new UpgradedParasiticPickaxeItem());
	public static final RegistryObject<Item> SUPER_PARASITIC_PICKAXE = REGISTRY.register("super_parasitic_pickaxe", () -> new SuperParasiticPickaxeItem());
	public static final RegistryObject<Item> VINYL_TOOTHPASTE = REGISTRY.register("vinyl_toothpaste", () -> new VinylToothpasteItem());
	public static final RegistryObject<Item> DNA_MACHINE = block(CosmicsafariModBlocks.DNA_MACHINE);
	/**
	 * Capsules are registered one item per species, each with its own class, plus this empty one.
	 * This class only names them and holds no mapping from a capsule to an entity type.
	 */
	public static final RegistryObject<Item> EMPTY_CAPSULE = REGISTRY.register("empty_capsule", () -> new EmptyCapsuleItem());
	public static final RegistryObject<Item> AECHI_CAPSULE = REGISTRY.register("aechi_capsule", () -> new AechiCapsuleItem());
	public static final RegistryObject<Item> AUDRA_CAPSULE = REGISTRY.register("audra_capsule", () -> new AudraCapsuleItem());
	public static final RegistryObject<Item> BABOOAND_SHAKA_CAPSULE = REGISTRY.register("babooand_shaka_capsule", () -> new BabooandShakaCapsuleItem());
	public static final RegistryObject<Item> CAESAUR_CAPSULE = REGISTRY.register("caesaur_capsule", () -> new CaesaurCapsuleItem());
	public static final RegistryObject<Item> DEODEPHANT_CAPSULE = REGISTRY.register("deodephant_capsule", () -> new DeodephantCapsuleItem());
	public static final RegistryObject<Item> DIVFLAME_CAPSULE = REGISTRY.register("divflame_capsule", () -> new DivflameCapsuleItem());
	public static final RegistryObject<Item> DROOL_CAPSULE = REGISTRY.register("drool_capsule", () -> new DroolCapsuleItem());
	public static final RegistryObject<Item> DUDUCK_CAPSULE = REGISTRY.register("duduck_capsule", () -> new DuduckCapsuleItem());
	public static final RegistryObject<Item> EROSNAIL_CAPSULE = REGISTRY.register("erosnail_capsule", () -> new ErosnailCapsuleItem());
	public static final RegistryObject<Item> FINNOW_CAPSULE = REGISTRY.register("finnow_capsule", () -> new FinnowCapsuleItem());
	public static final RegistryObject<Item> POGO_SHOVEL = REGISTRY.register("pogo_shovel", () -> new PogoShovelItem());
	public static final RegistryObject<Item> UPGRADED_POGO_SHOVEL = REGISTRY.register("upgraded_pogo_shovel", () -> new UpgradedPogoShovelItem());
	public static final RegistryObject<Item> SIMPLE_WHEEL = REGISTRY.register("simple_wheel", () -> new SimpleWheelItem());
	public static final RegistryObject<Item> VINYL_BUBBLE_WRAP = block(CosmicsafariModBlocks.VINYL_BUBBLE_WRAP);
	public static final RegistryObject<Item> ROLLER_SKATE = block(CosmicsafariModBlocks.ROLLER_SKATE);
	public static final RegistryObject<Item> HEATNYX_CAPSULE = REGISTRY.register("heatnyx_capsule", () -> new HeatnyxCapsuleItem());
	public static final RegistryObject<Item> HORREAK_CAPSULE = REGISTRY.register("horreak_capsule", () -> new HorreakCapsuleItem());
	public static final RegistryObject<Item> JAMAIS_VU_CAPSULE = REGISTRY.register("jamais_vu_capsule", () -> new JamaisVuCapsuleItem());
	public static final RegistryObject<Item> KUDRA_CAPSULE = REGISTRY.register("kudra_capsule", () -> new KudraCapsuleItem());
	public static final RegistryObject<Item> MONTRO_CAPSULE = REGISTRY.register("montro_capsule", () -> new MontroCapsuleItem());
	public static final RegistryObject<Item> NOIRASAURUS_CAPSULE = REGISTRY.register("noirasaurus_capsule", () -> new NoirasaurusCapsuleItem());
	public static final RegistryObject<Item> PHISHEADZ_CAPSULE = REGISTRY.register("phisheadz_capsule", () -> new PhisheadzCapsuleItem());
	public static final RegistryObject<Item> POCUS_CAPSULE = REGISTRY.register("pocus_capsule", () -> new PocusCapsuleItem());
	public static final RegistryObject<Item> PSIFIN_CAPSULE = REGISTRY.register("psifin_capsule", () -> new PsifinCapsuleItem());
	public static final RegistryObject<Item> PSYCHDER_CAPSULE = REGISTRY.register("psychder_capsule", () -> new PsychderCapsuleItem());
	public static final RegistryObject<Item> MONTRO_DNA = REGISTRY.register("montro_dna", () -> new MontroDNAItem());
	public static final RegistryObject<Item> POCUS_DNA = REGISTRY.register("pocus_dna", () -> new PocusDNAItem());
	/**
	 * The vinyl building sets that follow (patchy, fancy, wood, glass and geobricks) are all plain
	 * block items from block(). Their block ids, not these field names, decide the item ids, so an
	 * entry such as SLIME_VW gets whatever name its block carries.
	 */
	public static final RegistryObject<Item> SIMPLE_VINYL_BRICKS = block(CosmicsafariModBlocks.SIMPLE_VINYL_BRICKS);
	public static final RegistryObject<Item> FLORAL_VINYL_PATCHY_BRICKS = block(CosmicsafariModBlocks.FLORAL_VINYL_PATCHY_BRICKS);
	public static final RegistryObject<Item> BURN_VINYL_PATCHY_BRICKS = block(CosmicsafariModBlocks.BURN_VINYL_PATCHY_BRICKS);
	public static final RegistryObject<Item> GARBAGE_VINYL_PATCHY_BRICKS = block(CosmicsafariModBlocks.GARBAGE_VINYL_PATCHY_BRICKS);
	public static final RegistryObject<Item> LAKE_VINYL_PATCHY_BRICKS = block(CosmicsafariModBlocks.LAKE_VINYL_PATCHY_BRICKS);
	public static final RegistryObject<Item> FROST_VINYL_PATCHY_BRICKS = block(CosmicsafariModBlocks.FROST_VINYL_PATCHY_BRICKS);
	public static final RegistryObject<Item> SLICE_VINYL_PATCHY_BRICKS = block(CosmicsafariModBlocks.SLICE_VINYL_PATCHY_BRICKS);
	public static final RegistryObject<Item> WHIMSY_VINYL_PATCHY_BRICKS = block(CosmicsafariModBlocks.WHIMSY_VINYL_PATCHY_BRICKS);
	public static final RegistryObject<Item> SLIME_VINYL_PATCHY_BRICKS = block(CosmicsafariModBlocks.SLIME_VINYL_PATCHY_BRICKS);
	public static final RegistryObject<Item> VAMPIRE_VINYL_PATCHY_BRICKS = block(CosmicsafariModBlocks.VAMPIRE_VINYL_PATCHY_BRICKS);
	public static final RegistryObject<Item> ENCRUSTED_BURN_VINYL_BRICKS = block(CosmicsafariModBlocks.ENCRUSTED_BURN_VINYL_BRICKS);
	public static final RegistryObject<Item> ENCRUSTED_PURE_VINYL = block(CosmicsafariModBlocks.ENCRUSTED_PURE_VINYL);
	public static final RegistryObject<Item> GARBAGE_FANCY_BRICKS = block(CosmicsafariModBlocks.GARBAGE_FANCY_BRICKS);
	public static final RegistryObject<Item> FLORA_FANCY_BRICKS = block(CosmicsafariModBlocks.FLORA_FANCY_BRICKS);
	public static final RegistryObject<Item> LAKE_VINYL_FANCY = block(CosmicsafariModBlocks.LAKE_VINYL_FANCY);
	public static final RegistryObject<Item> SLICE_VINYL_FANCY = block(CosmicsafariModBlocks.SLICE_VINYL_FANCY);
	public static final RegistryObject<Item> FROST_VINYL_FANCY_BRICKS = block(CosmicsafariModBlocks.FROST_VINYL_FANCY_BRICKS);
	public static final RegistryObject<Item> WHIMSY_VINYL_FANCY_BRICKS = block(CosmicsafariModBlocks.WHIMSY_VINYL_FANCY_BRICKS);
	public static final RegistryObject<Item> VAMPIRE_VINYL_FANCY_BRICKS = block(CosmicsafariModBlocks.VAMPIRE_VINYL_FANCY_BRICKS);
	public static final RegistryObject<Item> SLIME_VINYL_FANCY_BRICKS = block(CosmicsafariModBlocks.SLIME_VINYL_FANCY_BRICKS);
	public static final RegistryObject<Item> PURE_VINYL_WOOD = block(CosmicsafariModBlocks.PURE_VINYL_WOOD);
	public static final RegistryObject<Item> SLIME_VW = block(CosmicsafariModBlocks.SLIME_VW);
	public static final RegistryObject<Item> BURN_VINYL_WOOD = block(CosmicsafariModBlocks.BURN_VINYL_WOOD);
	public static final RegistryObject<Item> SLICE_VINYL_WOOD = block(CosmicsafariModBlocks.SLICE_VINYL_WOOD);
	public static final RegistryObject<Item> GARBAGE_VINYL_WOOD = block(CosmicsafariModBlocks.GARBAGE_VINYL_WOOD);
	public static final RegistryObject<Item> FLORA_VINYL_WOOD = block(CosmicsafariModBlocks.FLORA_VINYL_WOOD);
	public static final RegistryObject<Item> LAKE_VINYL_WOOD = block(CosmicsafariModBlocks.LAKE_VINYL_WOOD);
	public static final RegistryObject<Item> FROST_VINYL_WOOD = block(CosmicsafariModBlocks.FROST_VINYL_WOOD);
	public static final RegistryObject<Item> WHIMSY_VINYL_WOOD = block(CosmicsafariModBlocks.WHIMSY_VINYL_WOOD);
	public static final RegistryObject<Item> VAMPIRE_VINYL_WOOD = block(CosmicsafariModBlocks.VAMPIRE_VINYL_WOOD);
	public static final RegistryObject<Item> PURE_VINYL_GLASS = block(CosmicsafariModBlocks.PURE_VINYL_GLASS);
	public static final RegistryObject<Item> SLIME_VINYL_GLASS = block(CosmicsafariModBlocks.SLIME_VINYL_GLASS);
	public static final RegistryObject<Item> BURN_VINYL_GLASS = block(CosmicsafariModBlocks.BURN_VINYL_GLASS);
	public static final RegistryObject<Item> SLICE_VINYL_GLASS = block(CosmicsafariModBlocks.SLICE_VINYL_GLASS);
	public static final RegistryObject<Item> GARBAGE_VINYL_GLASS = block(CosmicsafariModBlocks.GARBAGE_VINYL_GLASS);
	public static final RegistryObject<Item> FLORA_VINYL_GLASS = block(CosmicsafariModBlocks.FLORA_VINYL_GLASS);
	public static final RegistryObject<Item> LAKE_VINYL_GLASS = block(CosmicsafariModBlocks.LAKE_VINYL_GLASS);
	public static final RegistryObject<Item> FROST_VINYL_GLASS = block(CosmicsafariModBlocks.FROST_VINYL_GLASS);
	public static final RegistryObject<Item> WHIMSY_VINYL_GLASS = block(CosmicsafariModBlocks.WHIMSY_VINYL_GLASS);
	public static final RegistryObject<Item> VAMPIRE_VINYL_GLASS = block(CosmicsafariModBlocks.VAMPIRE_VINYL_GLASS);
	public static final RegistryObject<Item> VINYL_GEOBRICKS = block(CosmicsafariModBlocks.VINYL_GEOBRICKS);
	public static final RegistryObject<Item> BURN_VINYL_GEOBRICKS = block(CosmicsafariModBlocks.BURN_VINYL_GEOBRICKS);
	public static final RegistryObject<Item> SLIME_VINYL_GEOBRICKS = block(CosmicsafariModBlocks.SLIME_VINYL_GEOBRICKS);
	public static final RegistryObject<Item> FLORA_VINYL_GEOBRICKS = block(CosmicsafariModBlocks.FLORA_VINYL_GEOBRICKS);
	public static final RegistryObject<Item> GARBAGE_VINYL_GEOBRICKS = block(CosmicsafariModBlocks.GARBAGE_VINYL_GEOBRICKS);
	public static final RegistryObject<Item> LAKE_VINYL_GEOBRICKS = block(CosmicsafariModBlocks.LAKE_VINYL_GEOBRICKS);
	public static final RegistryObject<Item> FROST_VINYL_GEOBRICKS = block(CosmicsafariModBlocks.FROST_VINYL_GEOBRICKS);
	public static final RegistryObject<Item> SLICE_VINYL_GEOBRICKS = block(CosmicsafariModBlocks.SLICE_VINYL_GEOBRICKS);
	public static final RegistryObject<Item> VAMPIRE_VINYL_GEOBRICKS = block(CosmicsafariModBlocks.VAMPIRE_VINYL_GEOBRICKS);
	public static final RegistryObject<Item> WHIMSY_VINYL_GEOBRICKS = block(CosmicsafariModBlocks.WHIMSY_VINYL_GEOBRICKS);
	public static final RegistryObject<Item> COPPER_ROCKET = block(CosmicsafariModBlocks.COPPER_ROCKET);
	public static final RegistryObject<Item> ROCKET_FUEL = REGISTRY.register("rocket_fuel", () -> new RocketFuelItem());
	public static final RegistryObject<Item> COPPER_ROCKET_BASE = block(CosmicsafariModBlocks.COPPER_ROCKET_BASE);
	public static final RegistryObject<Item> BROKEN_COPPER_ROCKET = block(CosmicsafariModBlocks.BROKEN_COPPER_ROCKET);
	public static final RegistryObject<Item> VENGENCE_AXE = REGISTRY.register("vengence_axe", () -> new VengenceAxeItem());
	public static final RegistryObject<Item> LUNAR_PICKAXE = REGISTRY.register("lunar_pickaxe", () -> new LunarPickaxeItem());
	public static final RegistryObject<Item> UPGRADED_VENGENCE_AXE = REGISTRY.register("upgraded_vengence_axe", () -> new UpgradedVengenceAxeItem());
	public static final RegistryObject<Item> UPGRADED_LUNAR_PICKAXE = REGISTRY.register("upgraded_lunar_pickaxe", () -> new UpgradedLunarPickaxeItem());
	/**
	 * RollerskatesItem.Boots is a nested class. Only this Boots variant is registered here; the
	 * outer RollerskatesItem class itself gets no entry.
	 */
	public static final RegistryObject<Item> ROLLERSKATES_BOOTS = REGISTRY.register("rollerskates_boots", () -> new RollerskatesItem.Boots());
	public static final RegistryObject<Item> FLAMING_SAXOPHONE = REGISTRY.register("flaming_saxophone", () -> new FlamingSaxophoneItem());
	public static final RegistryObject<Item> TREE_UMBRELLA = REGISTRY.register("tree_umbrella", () -> new TreeUmbrellaItem());
	public static final RegistryObject<Item> RABY_CAPSULE = REGISTRY.register("raby_capsule", () -> new RabyCapsuleItem());
	/**
	 * Plant blocks such as this one get ordinary block items. Because block() passes default
	 * Item.Properties, these items keep the default stack size and get no food or other settings
	 * from this class.
	 */
	public static final RegistryObject<Item> DRYAS_PLANT = block(CosmicsafariModBlocks.DRYAS_PLANT);
	public static final RegistryObject<Item> RANDYLION = block(CosmicsafariModBlocks.RANDYLION);
	public static final RegistryObject<Item> SHOWN_SHRUB = block(CosmicsafariModBlocks.SHOWN_SHRUB);
	public static final RegistryObject<Item> INVADING_FLOWER = block(CosmicsafariModBlocks.INVADING_FLOWER);
	public static final RegistryObject<Item> SCHNOZOPHONE_CAPSULE = REGISTRY.register("schnozophone_capsule", () -> new SchnozophoneCapsuleItem());
	public static final RegistryObject<Item> SHOKUDON_CAPSULE = REGISTRY.register("shokudon_capsule", () -> new ShokudonCapsuleItem());
	public static final RegistryObject<Item> SNOWVERAL_CAPSULE = REGISTRY.register("snowveral_capsule", () -> new SnowveralCapsuleItem());
	public static final RegistryObject<Item> TRASH_MORAY_CAPSULE = REGISTRY.register("trash_moray_capsule", () -> new TrashMorayCapsuleItem());
	public static final RegistryObject<Item> WEECH_CAPSULE = REGISTRY.register("weech_capsule", () -> new WeechCapsuleItem());
	public static final RegistryObject<Item> ZOMBARK_CAPSULE = REGISTRY.register("zombark_capsule", () -> new ZombarkCapsuleItem());
	public static final RegistryObject<Item> ZNAKEBORG_CAPSULE = REGISTRY.register("znakeborg_capsule", () -> new ZnakeborgCapsuleItem());
	public static final RegistryObject<Item> SOLAR_SWORD = REGISTRY.register("solar_sword", () -> new SolarSwordItem());
	/**
	 * This follows the same nested-class pattern as ROLLERSKATES_BOOTS, with SnowyRollerskatesItem
	 * supplying the Boots variant under its own id.
	 */
	public static final RegistryObject<Item> SNOWY_ROLLERSKATES_BOOTS = REGISTRY.register("snowy_rollerskates_boots", () -> new SnowyRollerskatesItem.Boots());
	public static final RegistryObject<Item> MUSHROOM_UMBRELLA = REGISTRY.register("mushroom_umbrella", () -> new MushroomUmbrellaItem());
	public static final RegistryObject<Item> ZNAKEBORG_DNA = REGISTRY.register("znakeborg_dna", () -> new ZnakeborgDNAItem());
	public static final RegistryObject<Item> CLAWLOR_DNA = REGISTRY.register("clawlor_dna", () -> new ClawlorDNAItem());
	public static final RegistryObject<Item> LORNEHORNE_DNA = REGISTRY.register("lornehorne_dna", () -> new LornehorneDNAItem());
	public static final RegistryObject<Item> LORNEHORNE_CAPSULE = REGISTRY.register("lornehorne_capsule", () -> new LornehorneCapsuleItem());
	public static final RegistryObject<Item> CLAWLOR_CAPSULE = REGISTRY.register("clawlor_capsule", () -> new ClawlorCapsuleItem());
	public static final RegistryObject<Item> UNDERWATER_BUBBLER = block(CosmicsafariModBlocks.UNDERWATER_BUBBLER);
	public static final RegistryObject<Item> HYPER_SHOVEL = REGISTRY.register("hyper_shovel", () -> new HyperShovelItem());
	public static final RegistryObject<Item> TOO_TALL_FERN = block(CosmicsafariModBlocks.TOO_TALL_FERN);
	public static final RegistryObject<Item> TALL_PINE = block(CosmicsafariModBlocks.TALL_PINE);
	public static final RegistryObject<Item> FROST_FLOWER = block(CosmicsafariModBlocks.FROST_FLOWER);
	public static final RegistryObject<Item> TRI_SNOW_FLOWER = block(CosmicsafariModBlocks.TRI_SNOW_FLOWER);
	public static final RegistryObject<Item> DIVA_MIRROR = block(CosmicsafariModBlocks.DIVA_MIRROR);
	public static final RegistryObject<Item> WHITE_LOTUS_SHOVEL = REGISTRY.register("white_lotus_shovel", () -> new WhiteLotusShovelItem());
	public static final RegistryObject<Item> WHITE_LOTUS_SHOVEL_UPGRADED = REGISTRY.register("white_lotus_shovel_upgraded", () -> new WhiteLotusShovelUpgradedItem());
	public static final RegistryObject<Item> SICK_SHOVEL = REGISTRY.register("sick_shovel", () -> new SickShovelItem());
	public static final RegistryObject<Item> DIVFLAME_FEATHER = REGISTRY.register("divflame_feather", () -> new DivflameFeatherItem());
	public static final RegistryObject<Item> SICK_SHOVEL_2 = REGISTRY.register("sick_shovel_2", () -> new SickShovel2Item());
	public static final RegistryObject<Item> ILL_PICKAXE = REGISTRY.register("ill_pickaxe", () -> new IllPickaxeItem());
	public static final RegistryObject<Item> ILLPICKAXE_2 = REGISTRY.register("illpickaxe_2", () -> new Illpickaxe2Item());
	public static final RegistryObject<Item> HEAVY_SHOVEL = REGISTRY.register("heavy_shovel", () -> new HeavyShovelItem());
	public static final RegistryObject<Item> HEAVY_SHOVEL_2 = REGISTRY.register("heavy_shovel_2", () -> new HeavyShovel2Item());
	public static final RegistryObject<Item> HEAVY_SHOVEL_3 = REGISTRY.register("heavy_shovel_3", () -> new HeavyShovel3Item());
	/**
	 * New entries can go anywhere below REGISTRY. Adding them at the end places them after all
	 * existing ones in the register's entry order. Each needs a unique lowercase id, because
	 * ResourceLocation paths reject upper-case letters and DeferredRegister rejects a repeated
	 * name.
	 */
	public static final RegistryObject<Item> SICKAND_ILL_PICKAXE_SHOVEL = REGISTRY.register("sickand_ill_pickaxe_shovel", () -> new SickandIllPickaxeShovelItem());

	/**
	 * Builds the plain BlockItem entry for one block. It reads the block's id straight away, which
	 * needs only the RegistryObject, and defers block.get() to the supplier, so the Block instance
	 * is looked up only when Forge fills the item registry. The argument must be a RegistryObject
	 * that already exists. That holds for CosmicsafariModBlocks fields, because reading one of
	 * them has already run that class's initialiser.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// register takes a String, which m_135815_ supplies from the block's id. The resulting
		// item id always uses REGISTRY's namespace, cosmicsafari, whatever namespace the block's
		// id carries. The Item.Properties are fresh defaults for each call.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but creates a DoubleHighBlockItem, which clears the position above before placing. Use
	 * it only for two-block-tall blocks such as doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The name is keyed exactly as in block(), so a block must go through only one of the two
		// helpers. Passing it to both would register the same name twice and fail. The supplier
		// again resolves the block late, with block.get(), when the item registry is filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
