/*
 * Declares each block the mod adds and queues it for Forge's block registry under the cosmicsafari
 * namespace. REGISTRY collects the entries. Each field pairs a registry path with a supplier that
 * builds the block, and keeps the RegistryObject the rest of the mod uses to reach it. Loading the
 * class creates no blocks. Forge calls each supplier during the block registration event, and only
 * once REGISTRY has been registered on the mod event bus. Calling get() on a field before that
 * event fails, so other code may read these fields only after registration.
 */
package net.mcreator.cosmicsafari.init;

import net.mcreator.cosmicsafari.block.ArtificialSnowBlock;
import net.mcreator.cosmicsafari.block.AudraNestBlock;
import net.mcreator.cosmicsafari.block.BBush2Block;
import net.mcreator.cosmicsafari.block.BBush3Block;
import net.mcreator.cosmicsafari.block.BBush4Block;
import net.mcreator.cosmicsafari.block.Bbush1Block;
import net.mcreator.cosmicsafari.block.Bbush5Block;
import net.mcreator.cosmicsafari.block.BlockOfFrostVinylBlock;
import net.mcreator.cosmicsafari.block.BlockOfHotFuzzBlock;
import net.mcreator.cosmicsafari.block.BlockOfLakeVinylBlock;
import net.mcreator.cosmicsafari.block.BlockOfSliceVinylBlock;
import net.mcreator.cosmicsafari.block.BlockOfSlimeVinylBlock;
import net.mcreator.cosmicsafari.block.BlockOfTrashVinylBlock;
import net.mcreator.cosmicsafari.block.BlockOfVampireVinylBlock;
import net.mcreator.cosmicsafari.block.BlockOfVinylBlock;
import net.mcreator.cosmicsafari.block.BlockofBurnVinylBlock;
import net.mcreator.cosmicsafari.block.BlockofFloralVinylBlock;
import net.mcreator.cosmicsafari.block.BlockofWhimsyVinylBlock;
import net.mcreator.cosmicsafari.block.BlueSavannahFunugsBlock;
import net.mcreator.cosmicsafari.block.BluemushroomBlock;
import net.mcreator.cosmicsafari.block.BovineSkullBlock;
import net.mcreator.cosmicsafari.block.BrokenCopperRocketBlock;
import net.mcreator.cosmicsafari.block.BurnVinylGeobricksBlock;
import net.mcreator.cosmicsafari.block.BurnVinylGlassBlock;
import net.mcreator.cosmicsafari.block.BurnVinylPatchyBricksBlock;
import net.mcreator.cosmicsafari.block.BurnVinylWoodBlock;
import net.mcreator.cosmicsafari.block.ChilledCatbedBlock;
import net.mcreator.cosmicsafari.block.ClarifierBlock;
import net.mcreator.cosmicsafari.block.CleanSpaceshipGlassBlock;
import net.mcreator.cosmicsafari.block.CopperRocketBaseBlock;
import net.mcreator.cosmicsafari.block.CopperRocketBlock;
import net.mcreator.cosmicsafari.block.CosmicConverter2Block;
import net.mcreator.cosmicsafari.block.CosmicConverterBlockBlock;
import net.mcreator.cosmicsafari.block.CosmicDesertSandBlock;
import net.mcreator.cosmicsafari.block.CosmicJoyizerBlock;
import net.mcreator.cosmicsafari.block.CosmicVinylPurifierBlock;
import net.mcreator.cosmicsafari.block.CosmosOreBlock;
import net.mcreator.cosmicsafari.block.CosmosStoneBlock;
import net.mcreator.cosmicsafari.block.DNAMachineBlock;
import net.mcreator.cosmicsafari.block.DNAextractorBlock;
import net.mcreator.cosmicsafari.block.DarkenizerBlock;
import net.mcreator.cosmicsafari.block.DeoxyMachineBlock;
import net.mcreator.cosmicsafari.block.DivaMirrorBlock;
import net.mcreator.cosmicsafari.block.DryasPlantBlock;
import net.mcreator.cosmicsafari.block.EncrustedBurnVinylBricksBlock;
import net.mcreator.cosmicsafari.block.EncrustedPureVinylBlock;
import net.mcreator.cosmicsafari.block.FeederBlock;
import net.mcreator.cosmicsafari.block.FloraFancyBricksBlock;
import net.mcreator.cosmicsafari.block.FloraVinylGeobricksBlock;
import net.mcreator.cosmicsafari.block.FloraVinylGlassBlock;
import net.mcreator.cosmicsafari.block.FloraVinylWoodBlock;
import net.mcreator.cosmicsafari.block.FloralVinylPatchyBricksBlock;
import net.mcreator.cosmicsafari.block.FrostFlowerBlock;
import net.mcreator.cosmicsafari.block.FrostVinylFancyBricksBlock;
import net.mcreator.cosmicsafari.block.FrostVinylGeobricksBlock;
import net.mcreator.cosmicsafari.block.FrostVinylGlassBlock;
import net.mcreator.cosmicsafari.block.FrostVinylPatchyBricksBlock;
import net.mcreator.cosmicsafari.block.FrostVinylWoodBlock;
import net.mcreator.cosmicsafari.block.GL1Block;
import net.mcreator.cosmicsafari.block.GL2Block;
import net.mcreator.cosmicsafari.block.GL3Block;
import net.mcreator.cosmicsafari.block.GL4Block;
import net.mcreator.cosmicsafari.block.GL5Block;
import net.mcreator.cosmicsafari.block.GL6Block;
import net.mcreator.cosmicsafari.block.GarbageFancyBricksBlock;
import net.mcreator.cosmicsafari.block.GarbageVinylGeobricksBlock;
import net.mcreator.cosmicsafari.block.GarbageVinylGlassBlock;
import net.mcreator.cosmicsafari.block.GarbageVinylPatchyBricksBlock;
import net.mcreator.cosmicsafari.block.GarbageVinylWoodBlock;
import net.mcreator.cosmicsafari.block.GreaseTrap2Block;
import net.mcreator.cosmicsafari.block.GreaseTrapBlock;
import net.mcreator.cosmicsafari.block.HeatedCatbedBlock;
import net.mcreator.cosmicsafari.block.InflatablevinylBlock;
import net.mcreator.cosmicsafari.block.InvadingFlowerBlock;
import net.mcreator.cosmicsafari.block.KudraBricksBlock;
import net.mcreator.cosmicsafari.block.KudraStemBlock;
import net.mcreator.cosmicsafari.block.LBBush3Block;
import net.mcreator.cosmicsafari.block.LBBush4Block;
import net.mcreator.cosmicsafari.block.LBBush5Block;
import net.mcreator.cosmicsafari.block.LBbush1Block;
import net.mcreator.cosmicsafari.block.LBbush2Block;
import net.mcreator.cosmicsafari.block.LakeVinylFancyBlock;
import net.mcreator.cosmicsafari.block.LakeVinylGeobricksBlock;
import net.mcreator.cosmicsafari.block.LakeVinylGlassBlock;
import net.mcreator.cosmicsafari.block.LakeVinylPatchyBricksBlock;
import net.mcreator.cosmicsafari.block.LakeVinylWoodBlock;
import net.mcreator.cosmicsafari.block.LargeShellsBlock;
import net.mcreator.cosmicsafari.block.LittleBirdBathBlock;
import net.mcreator.cosmicsafari.block.MeatCuberBlock;
import net.mcreator.cosmicsafari.block.MegapopBlock;
import net.mcreator.cosmicsafari.block.PainfulPressurePlateBlock;
import net.mcreator.cosmicsafari.block.PaintcansBlock;
import net.mcreator.cosmicsafari.block.PerfumerBlock;
import net.mcreator.cosmicsafari.block.PlantGenerator2Block;
import net.mcreator.cosmicsafari.block.PlantGeneratorBlock;
import net.mcreator.cosmicsafari.block.PlanterMachineBlock;
import net.mcreator.cosmicsafari.block.PsychderWebBlock;
import net.mcreator.cosmicsafari.block.PureVinylGlassBlock;
import net.mcreator.cosmicsafari.block.PureVinylWoodBlock;
import net.mcreator.cosmicsafari.block.RP2Block;
import net.mcreator.cosmicsafari.block.RP3Block;
import net.mcreator.cosmicsafari.block.RP4Block;
import net.mcreator.cosmicsafari.block.RP5Block;
import net.mcreator.cosmicsafari.block.RP6Block;
import net.mcreator.cosmicsafari.block.RabyNestBlock;
import net.mcreator.cosmicsafari.block.RandylionBlock;
import net.mcreator.cosmicsafari.block.Rarlicplant1Block;
import net.mcreator.cosmicsafari.block.RollerSkateBlock;
import net.mcreator.cosmicsafari.block.SeaGlassBlockBlock;
import net.mcreator.cosmicsafari.block.SeaGlassOreBlock;
import net.mcreator.cosmicsafari.block.ShownShrubBlock;
import net.mcreator.cosmicsafari.block.SimpleVinylBricksBlock;
import net.mcreator.cosmicsafari.block.SliceVinylFancyBlock;
import net.mcreator.cosmicsafari.block.SliceVinylGeobricksBlock;
import net.mcreator.cosmicsafari.block.SliceVinylGlassBlock;
import net.mcreator.cosmicsafari.block.SliceVinylPatchyBricksBlock;
import net.mcreator.cosmicsafari.block.SliceVinylWoodBlock;
import net.mcreator.cosmicsafari.block.SlicerMachine2Block;
import net.mcreator.cosmicsafari.block.SlicerMachineBlock;
import net.mcreator.cosmicsafari.block.SlimeBrickBlockBlock;
import net.mcreator.cosmicsafari.block.SlimeLadderBlock;
import net.mcreator.cosmicsafari.block.SlimeVWBlock;
import net.mcreator.cosmicsafari.block.SlimeVinylFancyBricksBlock;
import net.mcreator.cosmicsafari.block.SlimeVinylGeobricksBlock;
import net.mcreator.cosmicsafari.block.SlimeVinylGlassBlock;
import net.mcreator.cosmicsafari.block.SlimeVinylPatchyBricksBlock;
import net.mcreator.cosmicsafari.block.SmallUmbrellaBlock;
import net.mcreator.cosmicsafari.block.SmokeDetectorBlock;
import net.mcreator.cosmicsafari.block.SpaceAdvertisementBlock;
import net.mcreator.cosmicsafari.block.SpaceshipCarpetingBlock;
import net.mcreator.cosmicsafari.block.SpaceshipGlassBlock;
import net.mcreator.cosmicsafari.block.SpaceshipHydroponicBlock;
import net.mcreator.cosmicsafari.block.SpaceshipLightBlock;
import net.mcreator.cosmicsafari.block.SpaceshipMetalBlock;
import net.mcreator.cosmicsafari.block.SpaceshipdoorBlock;
import net.mcreator.cosmicsafari.block.TallPineBlock;
import net.mcreator.cosmicsafari.block.TooTallFernBlock;
import net.mcreator.cosmicsafari.block.TrashcanBlock;
import net.mcreator.cosmicsafari.block.TriSnowFlowerBlock;
import net.mcreator.cosmicsafari.block.UnderwaterBubblerBlock;
import net.mcreator.cosmicsafari.block.VampireVinylFancyBricksBlock;
import net.mcreator.cosmicsafari.block.VampireVinylGeobricksBlock;
import net.mcreator.cosmicsafari.block.VampireVinylGlassBlock;
import net.mcreator.cosmicsafari.block.VampireVinylPatchyBricksBlock;
import net.mcreator.cosmicsafari.block.VampireVinylWoodBlock;
import net.mcreator.cosmicsafari.block.VinylBubbleWrapBlock;
import net.mcreator.cosmicsafari.block.VinylGeobricksBlock;
import net.mcreator.cosmicsafari.block.VinylWoodBlock;
import net.mcreator.cosmicsafari.block.WhimsyVinylFancyBricksBlock;
import net.mcreator.cosmicsafari.block.WhimsyVinylGeobricksBlock;
import net.mcreator.cosmicsafari.block.WhimsyVinylGlassBlock;
import net.mcreator.cosmicsafari.block.WhimsyVinylPatchyBricksBlock;
import net.mcreator.cosmicsafari.block.WhimsyVinylWoodBlock;
import net.mcreator.cosmicsafari.block.WoodshabitatblockBlock;
import net.mcreator.cosmicsafari.block.WreckedSpaceshipLightBlock;
import net.mcreator.cosmicsafari.block.WreckedSpaceshipMetalBlock;
import net.mcreator.cosmicsafari.block.ZombieHandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static. The first touch of any field runs the whole static initializer, which
 * queues every entry in declaration order. That first touch has to come before Forge fires the
 * block registration event: after it, DeferredRegister.register throws IllegalStateException
 * rather than accepting late entries. Because all fields share one initializer, no entry can be
 * added on its own; loading the class always queues the full list.
 */
public class CosmicsafariModBlocks {
	/**
	 * Must stay the first field. Every later initializer calls REGISTRY.register, and Java rejects
	 * reading a static field by simple name before its declaration as an illegal forward
	 * reference. The namespace string becomes the first half of every id, so COSMOS_STONE ends up
	 * as cosmicsafari:cosmos_stone. The mod's assets and data must sit under the same namespace
	 * folder to be found.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cosmicsafari");
	/**
	 * register stores the path and supplier and returns at once. The CosmosStoneBlock object only
	 * exists once Forge runs the supplier during registration. The path has to be a valid resource
	 * location path, meaning lowercase letters, digits and _ - . /, or building the id throws.
	 * Reusing a path already in this register throws too, so each string below must stay unique.
	 * Saved worlds record blocks by this id, so renaming a path makes the game treat placed blocks
	 * of the old id as unknown.
	 */
	public static final RegistryObject<Block> COSMOS_STONE = REGISTRY.register("cosmos_stone", () -> new CosmosStoneBlock());
	/**
	 * The field type is RegistryObject<Block>, not the concrete class, so code that needs methods
	 * of CosmosOreBlock must cast the result of get(). The game derives the translation key from
	 * the path, block.cosmicsafari.cosmos_ore here. The blockstate file and the block loot table
	 * are also looked up by that same path.
	 */
	public static final RegistryObject<Block> COSMOS_ORE = REGISTRY.register("cosmos_ore", () -> new CosmosOreBlock());
	public static final RegistryObject<Block> SEA_GLASS_ORE = REGISTRY.register("sea_glass_ore", () -> new SeaGlassOreBlock());
	public static final RegistryObject<Block> COSMIC_JOYIZER = REGISTRY.register("cosmic_joyizer", () -> new CosmicJoyizerBlock());
	public static final RegistryObject<Block> DARKENIZER = REGISTRY.register("darkenizer", () -> new DarkenizerBlock());
	public static final RegistryObject<Block> TRASHCAN = REGISTRY.register("trashcan", () -> new TrashcanBlock());
	public static final RegistryObject<Block> LARGE_SHELLS = REGISTRY.register("large_shells", () -> new LargeShellsBlock());
	/**
	 * The first two paths in this numbered run are spelled l_bbush_ and the last three lb_bush_,
	 * and the field names follow the same split. Code that builds these ids by joining a prefix
	 * and a number reaches only part of the run. For example, "lb_bush_" + 1 gives lb_bush_1,
	 * which is never registered; the real id is l_bbush_1. Referring to the fields avoids the
	 * mismatch.
	 */
	public static final RegistryObject<Block> L_BBUSH_1 = REGISTRY.register("l_bbush_1", () -> new LBbush1Block());
	public static final RegistryObject<Block> L_BBUSH_2 = REGISTRY.register("l_bbush_2", () -> new LBbush2Block());
	public static final RegistryObject<Block> LB_BUSH_3 = REGISTRY.register("lb_bush_3", () -> new LBBush3Block());
	public static final RegistryObject<Block> LB_BUSH_4 = REGISTRY.register("lb_bush_4", () -> new LBBush4Block());
	public static final RegistryObject<Block> LB_BUSH_5 = REGISTRY.register("lb_bush_5", () -> new LBBush5Block());
	public static final RegistryObject<Block> DEOXY_MACHINE = REGISTRY.register("deoxy_machine", () -> new DeoxyMachineBlock());
	public static final RegistryObject<Block> PSYCHDER_WEB = REGISTRY.register("psychder_web", () -> new PsychderWebBlock());
	public static final RegistryObject<Block> RABY_NEST = REGISTRY.register("raby_nest", () -> new RabyNestBlock());
	public static final RegistryObject<Block> SMALL_UMBRELLA = REGISTRY.register("small_umbrella", () -> new SmallUmbrellaBlock());
	public static final RegistryObject<Block> ZOMBIE_HAND = REGISTRY.register("zombie_hand", () -> new ZombieHandBlock());
	public static final RegistryObject<Block> SEA_GLASS_BLOCK = REGISTRY.register("sea_glass_block", () -> new SeaGlassBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_VINYL = REGISTRY.register("block_of_vinyl", () -> new BlockOfVinylBlock());
	/**
	 * The same kind of split occurs in this run. Entries 1 and 5 use bbush_, while 2 to 4 use
	 * b_bush_. Building "b_bush_" + 5 gives b_bush_5, which does not exist, and bbush_2 does not
	 * exist either. Each id has to be written exactly as registered here.
	 */
	public static final RegistryObject<Block> BBUSH_1 = REGISTRY.register("bbush_1", () -> new Bbush1Block());
	public static final RegistryObject<Block> B_BUSH_2 = REGISTRY.register("b_bush_2", () -> new BBush2Block());
	public static final RegistryObject<Block> B_BUSH_3 = REGISTRY.register("b_bush_3", () -> new BBush3Block());
	public static final RegistryObject<Block> B_BUSH_4 = REGISTRY.register("b_bush_4", () -> new BBush4Block());
	public static final RegistryObject<Block> BBUSH_5 = REGISTRY.register("bbush_5", () -> new Bbush5Block());
	public static final RegistryObject<Block> KUDRA_STEM = REGISTRY.register("kudra_stem", () -> new KudraStemBlock());
	public static final RegistryObject<Block> BLOCK_OF_HOT_FUZZ = REGISTRY.register("block_of_hot_fuzz", () -> new BlockOfHotFuzzBlock());
	public static final RegistryObject<Block> BLOCK_OF_TRASH_VINYL = REGISTRY.register("block_of_trash_vinyl", () -> new BlockOfTrashVinylBlock());
	public static final RegistryObject<Block> SLIME_BRICK_BLOCK = REGISTRY.register("slime_brick_block", () -> new SlimeBrickBlockBlock());
	/**
	 * The run starts as rarlicplant_1 and continues as rp_2 through rp_6, so no single prefix plus
	 * a number names all six ids. A lookup of rarlicplant_2 or rp_1 finds nothing in this
	 * register.
	 */
	public static final RegistryObject<Block> RARLICPLANT_1 = REGISTRY.register("rarlicplant_1", () -> new Rarlicplant1Block());
	public static final RegistryObject<Block> RP_2 = REGISTRY.register("rp_2", () -> new RP2Block());
	public static final RegistryObject<Block> RP_3 = REGISTRY.register("rp_3", () -> new RP3Block());
	public static final RegistryObject<Block> RP_4 = REGISTRY.register("rp_4", () -> new RP4Block());
	public static final RegistryObject<Block> RP_5 = REGISTRY.register("rp_5", () -> new RP5Block());
	public static final RegistryObject<Block> RP_6 = REGISTRY.register("rp_6", () -> new RP6Block());
	public static final RegistryObject<Block> KUDRA_BRICKS = REGISTRY.register("kudra_bricks", () -> new KudraBricksBlock());
	/**
	 * The path dn_aextractor is kept exactly as written, and its asset and data files must use the
	 * same spelling to be found. It is a separate id from dna_machine further down, with a
	 * separate class, so the two share no registry state.
	 */
	public static final RegistryObject<Block> DN_AEXTRACTOR = REGISTRY.register("dn_aextractor", () -> new DNAextractorBlock());
	/**
	 * The path is spelled blue_savannah_funugs, and every file keyed by it (blockstate, model
	 * reference, translation key block.cosmicsafari.blue_savannah_funugs, loot table) must match
	 * that exact spelling.
	 */
	public static final RegistryObject<Block> BLUE_SAVANNAH_FUNUGS = REGISTRY.register("blue_savannah_funugs", () -> new BlueSavannahFunugsBlock());
	public static final RegistryObject<Block> BLUEMUSHROOM = REGISTRY.register("bluemushroom", () -> new BluemushroomBlock());
	public static final RegistryObject<Block> PLANT_GENERATOR = REGISTRY.register("plant_generator", () -> new PlantGeneratorBlock());
	/**
	 * The path ends in _block, while the second converter below is cosmic_converter_2 with no
	 * _block. The two ids therefore differ by more than a numeric suffix, and code that appends _2
	 * to this path gets cosmic_converter_block_2, which is not registered.
	 */
	public static final RegistryObject<Block> COSMIC_CONVERTER_BLOCK = REGISTRY.register("cosmic_converter_block", () -> new CosmicConverterBlockBlock());
	/**
	 * PLANT_GENERATOR_2, COSMIC_CONVERTER_2, SLICER_MACHINE_2 and GREASE_TRAP_2 are each their own
	 * entry with their own class. Changing or removing one of them leaves its unsuffixed partner's
	 * id and registration untouched.
	 */
	public static final RegistryObject<Block> PLANT_GENERATOR_2 = REGISTRY.register("plant_generator_2", () -> new PlantGenerator2Block());
	public static final RegistryObject<Block> COSMIC_CONVERTER_2 = REGISTRY.register("cosmic_converter_2", () -> new CosmicConverter2Block());
	public static final RegistryObject<Block> AUDRA_NEST = REGISTRY.register("audra_nest", () -> new AudraNestBlock());
	public static final RegistryObject<Block> COSMIC_DESERT_SAND = REGISTRY.register("cosmic_desert_sand", () -> new CosmicDesertSandBlock());
	public static final RegistryObject<Block> COSMIC_VINYL_PURIFIER = REGISTRY.register("cosmic_vinyl_purifier", () -> new CosmicVinylPurifierBlock());
	public static final RegistryObject<Block> VINYL_WOOD = REGISTRY.register("vinyl_wood", () -> new VinylWoodBlock());
	/**
	 * Plain-material blocks use two spellings. Floral, whimsy and burn use blockof_, while vinyl,
	 * hot fuzz, trash, lake, slice, slime, vampire and frost use block_of_. A lookup built as
	 * "block_of_" + material fails for the three blockof_ entries, so each path has to be copied
	 * exactly.
	 */
	public static final RegistryObject<Block> BLOCKOF_FLORAL_VINYL = REGISTRY.register("blockof_floral_vinyl", () -> new BlockofFloralVinylBlock());
	public static final RegistryObject<Block> SPACESHIP_METAL = REGISTRY.register("spaceship_metal", () -> new SpaceshipMetalBlock());
	public static final RegistryObject<Block> SPACESHIP_CARPETING = REGISTRY.register("spaceship_carpeting", () -> new SpaceshipCarpetingBlock());
	public static final RegistryObject<Block> WRECKED_SPACESHIP_METAL = REGISTRY.register("wrecked_spaceship_metal", () -> new WreckedSpaceshipMetalBlock());
	public static final RegistryObject<Block> FEEDER = REGISTRY.register("feeder", () -> new FeederBlock());
	public static final RegistryObject<Block> SPACESHIP_LIGHT = REGISTRY.register("spaceship_light", () -> new SpaceshipLightBlock());
	public static final RegistryObject<Block> WRECKED_SPACESHIP_LIGHT = REGISTRY.register("wrecked_spaceship_light", () -> new WreckedSpaceshipLightBlock());
	/**
	 * The path spaceshipdoor has no underscore, unlike spaceship_metal, spaceship_glass and the
	 * other spaceship_ entries nearby. Code that derives this id from the spaceship_ prefix would
	 * ask for spaceship_door and find nothing.
	 */
	public static final RegistryObject<Block> SPACESHIPDOOR = REGISTRY.register("spaceshipdoor", () -> new SpaceshipdoorBlock());
	public static final RegistryObject<Block> SPACESHIP_GLASS = REGISTRY.register("spaceship_glass", () -> new SpaceshipGlassBlock());
	public static final RegistryObject<Block> CLEAN_SPACESHIP_GLASS = REGISTRY.register("clean_spaceship_glass", () -> new CleanSpaceshipGlassBlock());
	public static final RegistryObject<Block> BLOCK_OF_LAKE_VINYL = REGISTRY.register("block_of_lake_vinyl", () -> new BlockOfLakeVinylBlock());
	/**
	 * Six separate ids, gl_1 to gl_6, each backed by its own class. The number is part of the
	 * stored id, so renumbering them changes which block saved worlds load at each place.
	 */
	public static final RegistryObject<Block> GL_1 = REGISTRY.register("gl_1", () -> new GL1Block());
	public static final RegistryObject<Block> GL_2 = REGISTRY.register("gl_2", () -> new GL2Block());
	public static final RegistryObject<Block> GL_3 = REGISTRY.register("gl_3", () -> new GL3Block());
	public static final RegistryObject<Block> GL_4 = REGISTRY.register("gl_4", () -> new GL4Block());
	public static final RegistryObject<Block> GL_5 = REGISTRY.register("gl_5", () -> new GL5Block());
	public static final RegistryObject<Block> GL_6 = REGISTRY.register("gl_6", () -> new GL6Block());
	/**
	 * Uses the blockof_ spelling, which lines up with blockof_floral_vinyl and blockof_burn_vinyl
	 * but not with block_of_lake_vinyl or block_of_slice_vinyl next to it.
	 */
	public static final RegistryObject<Block> BLOCKOF_WHIMSY_VINYL = REGISTRY.register("blockof_whimsy_vinyl", () -> new BlockofWhimsyVinylBlock());
	public static final RegistryObject<Block> PERFUMER = REGISTRY.register("perfumer", () -> new PerfumerBlock());
	public static final RegistryObject<Block> INFLATABLEVINYL = REGISTRY.register("inflatablevinyl", () -> new InflatablevinylBlock());
	public static final RegistryObject<Block> PLANTER_MACHINE = REGISTRY.register("planter_machine", () -> new PlanterMachineBlock());
	public static final RegistryObject<Block> BLOCK_OF_SLICE_VINYL = REGISTRY.register("block_of_slice_vinyl", () -> new BlockOfSliceVinylBlock());
	public static final RegistryObject<Block> SPACESHIP_HYDROPONIC = REGISTRY.register("spaceship_hydroponic", () -> new SpaceshipHydroponicBlock());
	public static final RegistryObject<Block> SLICER_MACHINE = REGISTRY.register("slicer_machine", () -> new SlicerMachineBlock());
	public static final RegistryObject<Block> SLICER_MACHINE_2 = REGISTRY.register("slicer_machine_2", () -> new SlicerMachine2Block());
	public static final RegistryObject<Block> CLARIFIER = REGISTRY.register("clarifier", () -> new ClarifierBlock());
	public static final RegistryObject<Block> BLOCKOF_BURN_VINYL = REGISTRY.register("blockof_burn_vinyl", () -> new BlockofBurnVinylBlock());
	public static final RegistryObject<Block> BLOCK_OF_SLIME_VINYL = REGISTRY.register("block_of_slime_vinyl", () -> new BlockOfSlimeVinylBlock());
	public static final RegistryObject<Block> BLOCK_OF_VAMPIRE_VINYL = REGISTRY.register("block_of_vampire_vinyl", () -> new BlockOfVampireVinylBlock());
	/**
	 * Like every entry, this supplier builds a new block object when Forge calls it. A single
	 * Block instance can be registered under only one id, so a supplier must not hand back an
	 * object already returned for another field.
	 */
	public static final RegistryObject<Block> PAINFUL_PRESSURE_PLATE = REGISTRY.register("painful_pressure_plate", () -> new PainfulPressurePlateBlock());
	public static final RegistryObject<Block> SMOKE_DETECTOR = REGISTRY.register("smoke_detector", () -> new SmokeDetectorBlock());
	public static final RegistryObject<Block> GREASE_TRAP = REGISTRY.register("grease_trap", () -> new GreaseTrapBlock());
	public static final RegistryObject<Block> GREASE_TRAP_2 = REGISTRY.register("grease_trap_2", () -> new GreaseTrap2Block());
	public static final RegistryObject<Block> SPACE_ADVERTISEMENT = REGISTRY.register("space_advertisement", () -> new SpaceAdvertisementBlock());
	public static final RegistryObject<Block> BLOCK_OF_FROST_VINYL = REGISTRY.register("block_of_frost_vinyl", () -> new BlockOfFrostVinylBlock());
	/**
	 * The path woodshabitatblock is a single word with no separators, and its files are looked up
	 * under exactly that string.
	 */
	public static final RegistryObject<Block> WOODSHABITATBLOCK = REGISTRY.register("woodshabitatblock", () -> new WoodshabitatblockBlock());
	public static final RegistryObject<Block> PAINTCANS = REGISTRY.register("paintcans", () -> new PaintcansBlock());
	public static final RegistryObject<Block> LITTLE_BIRD_BATH = REGISTRY.register("little_bird_bath", () -> new LittleBirdBathBlock());
	public static final RegistryObject<Block> ARTIFICIAL_SNOW = REGISTRY.register("artificial_snow", () -> new ArtificialSnowBlock());
	public static final RegistryObject<Block> MEAT_CUBER = REGISTRY.register("meat_cuber", () -> new MeatCuberBlock());
	public static final RegistryObject<Block> BOVINE_SKULL = REGISTRY.register("bovine_skull", () -> new BovineSkullBlock());
	public static final RegistryObject<Block> MEGAPOP = REGISTRY.register("megapop", () -> new MegapopBlock());
	public static final RegistryObject<Block> HEATED_CATBED = REGISTRY.register("heated_catbed", () -> new HeatedCatbedBlock());
	public static final RegistryObject<Block> CHILLED_CATBED = REGISTRY.register("chilled_catbed", () -> new ChilledCatbedBlock());
	public static final RegistryObject<Block> SLIME_LADDER = REGISTRY.register("slime_ladder", () -> new SlimeLadderBlock());
	public static final RegistryObject<Block> DNA_MACHINE = REGISTRY.register("dna_machine", () -> new DNAMachineBlock());
	public static final RegistryObject<Block> VINYL_BUBBLE_WRAP = REGISTRY.register("vinyl_bubble_wrap", () -> new VinylBubbleWrapBlock());
	public static final RegistryObject<Block> ROLLER_SKATE = REGISTRY.register("roller_skate", () -> new RollerSkateBlock());
	/**
	 * Patchy brick paths follow <material>_vinyl_patchy_bricks, but this run uses floral and
	 * garbage as the material words. Elsewhere the same materials appear as flora
	 * (flora_vinyl_wood) and trash (block_of_trash_vinyl). Building a name from one material word
	 * therefore does not reach every family. For example, "flora" + "_vinyl_patchy_bricks" is not
	 * registered.
	 */
	public static final RegistryObject<Block> SIMPLE_VINYL_BRICKS = REGISTRY.register("simple_vinyl_bricks", () -> new SimpleVinylBricksBlock());
	public static final RegistryObject<Block> FLORAL_VINYL_PATCHY_BRICKS = REGISTRY.register("floral_vinyl_patchy_bricks", () -> new FloralVinylPatchyBricksBlock());
	public static final RegistryObject<Block> BURN_VINYL_PATCHY_BRICKS = REGISTRY.register("burn_vinyl_patchy_bricks", () -> new BurnVinylPatchyBricksBlock());
	public static final RegistryObject<Block> GARBAGE_VINYL_PATCHY_BRICKS = REGISTRY.register("garbage_vinyl_patchy_bricks", () -> new GarbageVinylPatchyBricksBlock());
	public static final RegistryObject<Block> LAKE_VINYL_PATCHY_BRICKS = REGISTRY.register("lake_vinyl_patchy_bricks", () -> new LakeVinylPatchyBricksBlock());
	public static final RegistryObject<Block> FROST_VINYL_PATCHY_BRICKS = REGISTRY.register("frost_vinyl_patchy_bricks", () -> new FrostVinylPatchyBricksBlock());
	public static final RegistryObject<Block> SLICE_VINYL_PATCHY_BRICKS = REGISTRY.register("slice_vinyl_patchy_bricks", () -> new SliceVinylPatchyBricksBlock());
	public static final RegistryObject<Block> WHIMSY_VINYL_PATCHY_BRICKS = REGISTRY.register("whimsy_vinyl_patchy_bricks", () -> new WhimsyVinylPatchyBricksBlock());
	public static final RegistryObject<Block> SLIME_VINYL_PATCHY_BRICKS = REGISTRY.register("slime_vinyl_patchy_bricks", () -> new SlimeVinylPatchyBricksBlock());
	public static final RegistryObject<Block> VAMPIRE_VINYL_PATCHY_BRICKS = REGISTRY.register("vampire_vinyl_patchy_bricks", () -> new VampireVinylPatchyBricksBlock());
	/**
	 * These two encrusted paths differ in form: one ends in _bricks and names burn vinyl, the
	 * other names pure vinyl and has no _bricks suffix.
	 */
	public static final RegistryObject<Block> ENCRUSTED_BURN_VINYL_BRICKS = REGISTRY.register("encrusted_burn_vinyl_bricks", () -> new EncrustedBurnVinylBricksBlock());
	public static final RegistryObject<Block> ENCRUSTED_PURE_VINYL = REGISTRY.register("encrusted_pure_vinyl", () -> new EncrustedPureVinylBlock());
	/**
	 * Fancy brick paths are irregular. Garbage and flora drop _vinyl (garbage_fancy_bricks), lake
	 * and slice drop _bricks (lake_vinyl_fancy), and frost, whimsy, vampire and slime use the full
	 * <material>_vinyl_fancy_bricks. No single pattern produces all eight ids.
	 */
	public static final RegistryObject<Block> GARBAGE_FANCY_BRICKS = REGISTRY.register("garbage_fancy_bricks", () -> new GarbageFancyBricksBlock());
	public static final RegistryObject<Block> FLORA_FANCY_BRICKS = REGISTRY.register("flora_fancy_bricks", () -> new FloraFancyBricksBlock());
	/**
	 * The path is lake_vinyl_fancy, not lake_vinyl_fancy_bricks. Assets, recipes and loot tables
	 * that name this block must use the shorter form.
	 */
	public static final RegistryObject<Block> LAKE_VINYL_FANCY = REGISTRY.register("lake_vinyl_fancy", () -> new LakeVinylFancyBlock());
	public static final RegistryObject<Block> SLICE_VINYL_FANCY = REGISTRY.register("slice_vinyl_fancy", () -> new SliceVinylFancyBlock());
	public static final RegistryObject<Block> FROST_VINYL_FANCY_BRICKS = REGISTRY.register("frost_vinyl_fancy_bricks", () -> new FrostVinylFancyBricksBlock());
	public static final RegistryObject<Block> WHIMSY_VINYL_FANCY_BRICKS = REGISTRY.register("whimsy_vinyl_fancy_bricks", () -> new WhimsyVinylFancyBricksBlock());
	public static final RegistryObject<Block> VAMPIRE_VINYL_FANCY_BRICKS = REGISTRY.register("vampire_vinyl_fancy_bricks", () -> new VampireVinylFancyBricksBlock());
	public static final RegistryObject<Block> SLIME_VINYL_FANCY_BRICKS = REGISTRY.register("slime_vinyl_fancy_bricks", () -> new SlimeVinylFancyBricksBlock());
	/**
	 * The wood run begins with pure_vinyl_wood, while the base vinyl geobricks further down are
	 * just vinyl_geobricks. The unprefixed material is spelled pure_ in some families and left out
	 * in others.
	 */
	public static final RegistryObject<Block> PURE_VINYL_WOOD = REGISTRY.register("pure_vinyl_wood", () -> new PureVinylWoodBlock());
	/**
	 * This path is slime_vw, not slime_vinyl_wood like its nine siblings. Code that maps each
	 * material to "<material>_vinyl_wood" misses the slime entry, and a request for
	 * slime_vinyl_wood finds nothing in this register.
	 */
	public static final RegistryObject<Block> SLIME_VW = REGISTRY.register("slime_vw", () -> new SlimeVWBlock());
	public static final RegistryObject<Block> BURN_VINYL_WOOD = REGISTRY.register("burn_vinyl_wood", () -> new BurnVinylWoodBlock());
	public static final RegistryObject<Block> SLICE_VINYL_WOOD = REGISTRY.register("slice_vinyl_wood", () -> new SliceVinylWoodBlock());
	public static final RegistryObject<Block> GARBAGE_VINYL_WOOD = REGISTRY.register("garbage_vinyl_wood", () -> new GarbageVinylWoodBlock());
	public static final RegistryObject<Block> FLORA_VINYL_WOOD = REGISTRY.register("flora_vinyl_wood", () -> new FloraVinylWoodBlock());
	public static final RegistryObject<Block> LAKE_VINYL_WOOD = REGISTRY.register("lake_vinyl_wood", () -> new LakeVinylWoodBlock());
	public static final RegistryObject<Block> FROST_VINYL_WOOD = REGISTRY.register("frost_vinyl_wood", () -> new FrostVinylWoodBlock());
	public static final RegistryObject<Block> WHIMSY_VINYL_WOOD = REGISTRY.register("whimsy_vinyl_wood", () -> new WhimsyVinylWoodBlock());
	public static final RegistryObject<Block> VAMPIRE_VINYL_WOOD = REGISTRY.register("vampire_vinyl_wood", () -> new VampireVinylWoodBlock());
	/**
	 * Unlike the wood and fancy runs, all ten glass paths follow one form, <material>_vinyl_glass.
	 * The material words here are pure, slime, burn, slice, garbage, flora, lake, frost, whimsy
	 * and vampire, so flora and garbage match the wood run rather than the patchy bricks.
	 */
	public static final RegistryObject<Block> PURE_VINYL_GLASS = REGISTRY.register("pure_vinyl_glass", () -> new PureVinylGlassBlock());
	public static final RegistryObject<Block> SLIME_VINYL_GLASS = REGISTRY.register("slime_vinyl_glass", () -> new SlimeVinylGlassBlock());
	public static final RegistryObject<Block> BURN_VINYL_GLASS = REGISTRY.register("burn_vinyl_glass", () -> new BurnVinylGlassBlock());
	public static final RegistryObject<Block> SLICE_VINYL_GLASS = REGISTRY.register("slice_vinyl_glass", () -> new SliceVinylGlassBlock());
	public static final RegistryObject<Block> GARBAGE_VINYL_GLASS = REGISTRY.register("garbage_vinyl_glass", () -> new GarbageVinylGlassBlock());
	public static final RegistryObject<Block> FLORA_VINYL_GLASS = REGISTRY.register("flora_vinyl_glass", () -> new FloraVinylGlassBlock());
	public static final RegistryObject<Block> LAKE_VINYL_GLASS = REGISTRY.register("lake_vinyl_glass", () -> new LakeVinylGlassBlock());
	public static final RegistryObject<Block> FROST_VINYL_GLASS = REGISTRY.register("frost_vinyl_glass", () -> new FrostVinylGlassBlock());
	public static final RegistryObject<Block> WHIMSY_VINYL_GLASS = REGISTRY.register("whimsy_vinyl_glass", () -> new WhimsyVinylGlassBlock());
	public static final RegistryObject<Block> VAMPIRE_VINYL_GLASS = REGISTRY.register("vampire_vinyl_glass", () -> new VampireVinylGlassBlock());
	/**
	 * The base geobricks path is vinyl_geobricks with no pure_ prefix, matching vinyl_wood near
	 * the top rather than pure_vinyl_wood. The other nine geobricks follow
	 * <material>_vinyl_geobricks with the same material words as the glass run.
	 */
	public static final RegistryObject<Block> VINYL_GEOBRICKS = REGISTRY.register("vinyl_geobricks", () -> new VinylGeobricksBlock());
	public static final RegistryObject<Block> BURN_VINYL_GEOBRICKS = REGISTRY.register("burn_vinyl_geobricks", () -> new BurnVinylGeobricksBlock());
	public static final RegistryObject<Block> SLIME_VINYL_GEOBRICKS = REGISTRY.register("slime_vinyl_geobricks", () -> new SlimeVinylGeobricksBlock());
	public static final RegistryObject<Block> FLORA_VINYL_GEOBRICKS = REGISTRY.register("flora_vinyl_geobricks", () -> new FloraVinylGeobricksBlock());
	public static final RegistryObject<Block> GARBAGE_VINYL_GEOBRICKS = REGISTRY.register("garbage_vinyl_geobricks", () -> new GarbageVinylGeobricksBlock());
	public static final RegistryObject<Block> LAKE_VINYL_GEOBRICKS = REGISTRY.register("lake_vinyl_geobricks", () -> new LakeVinylGeobricksBlock());
	public static final RegistryObject<Block> FROST_VINYL_GEOBRICKS = REGISTRY.register("frost_vinyl_geobricks", () -> new FrostVinylGeobricksBlock());
	public static final RegistryObject<Block> SLICE_VINYL_GEOBRICKS = REGISTRY.register("slice_vinyl_geobricks", () -> new SliceVinylGeobricksBlock());
	public static final RegistryObject<Block> VAMPIRE_VINYL_GEOBRICKS = REGISTRY.register("vampire_vinyl_geobricks", () -> new VampireVinylGeobricksBlock());
	public static final RegistryObject<Block> WHIMSY_VINYL_GEOBRICKS = REGISTRY.register("whimsy_vinyl_geobricks", () -> new WhimsyVinylGeobricksBlock());
	/**
	 * Three separate ids share the copper_rocket stem: the plain one, a _base one and a broken_
	 * one. Each has its own class and its own saved id, so replacing one block type with another
	 * in a world is done by placing a different entry, not by changing any state here.
	 */
	public static final RegistryObject<Block> COPPER_ROCKET = REGISTRY.register("copper_rocket", () -> new CopperRocketBlock());
	public static final RegistryObject<Block> COPPER_ROCKET_BASE = REGISTRY.register("copper_rocket_base", () -> new CopperRocketBaseBlock());
	public static final RegistryObject<Block> BROKEN_COPPER_ROCKET = REGISTRY.register("broken_copper_rocket", () -> new BrokenCopperRocketBlock());
	/**
	 * The remaining plant entries each register one block type under their own path. No shared
	 * field or supplier links them, so adding, reordering or removing one among them changes no
	 * other entry's id.
	 */
	public static final RegistryObject<Block> DRYAS_PLANT = REGISTRY.register("dryas_plant", () -> new DryasPlantBlock());
	public static final RegistryObject<Block> RANDYLION = REGISTRY.register("randylion", () -> new RandylionBlock());
	public static final RegistryObject<Block> SHOWN_SHRUB = REGISTRY.register("shown_shrub", () -> new ShownShrubBlock());
	public static final RegistryObject<Block> INVADING_FLOWER = REGISTRY.register("invading_flower", () -> new InvadingFlowerBlock());
	public static final RegistryObject<Block> UNDERWATER_BUBBLER = REGISTRY.register("underwater_bubbler", () -> new UnderwaterBubblerBlock());
	public static final RegistryObject<Block> TOO_TALL_FERN = REGISTRY.register("too_tall_fern", () -> new TooTallFernBlock());
	public static final RegistryObject<Block> TALL_PINE = REGISTRY.register("tall_pine", () -> new TallPineBlock());
	public static final RegistryObject<Block> FROST_FLOWER = REGISTRY.register("frost_flower", () -> new FrostFlowerBlock());
	public static final RegistryObject<Block> TRI_SNOW_FLOWER = REGISTRY.register("tri_snow_flower", () -> new TriSnowFlowerBlock());
	/**
	 * New blocks are added as further fields in the same form: a unique valid path, a supplier
	 * that builds a new instance, and matching assets under that path. Because the static
	 * initializer runs in declaration order, a field placed here is queued after all the ones
	 * above it.
	 */
	public static final RegistryObject<Block> DIVA_MIRROR = REGISTRY.register("diva_mirror", () -> new DivaMirrorBlock());
}
