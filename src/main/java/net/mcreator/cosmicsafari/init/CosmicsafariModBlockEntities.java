/*
 * Declares the mod's block entity types and queues each one for registration under the
 * cosmicsafari namespace through one deferred register. Every entry pairs a registry name, the
 * block the type may sit in, and a constructor reference. Most entries go through the private
 * register helper. Three are built inline so their fields keep a concrete type. Nothing is created
 * when the class loads: each type is built by its supplier only when the deferred register fires,
 * so the blocks it reads must already be registered by then.
 */
package net.mcreator.cosmicsafari.init;

import net.mcreator.cosmicsafari.block.entity.BBush2BlockEntity;
import net.mcreator.cosmicsafari.block.entity.BBush3BlockEntity;
import net.mcreator.cosmicsafari.block.entity.BBush4BlockEntity;
import net.mcreator.cosmicsafari.block.entity.Bbush1BlockEntity;
import net.mcreator.cosmicsafari.block.entity.Bbush5BlockEntity;
import net.mcreator.cosmicsafari.block.entity.BrokenCopperRocketBlockEntity;
import net.mcreator.cosmicsafari.block.entity.CopperRocketBaseBlockEntity;
import net.mcreator.cosmicsafari.block.entity.CopperRocketBlockEntity;
import net.mcreator.cosmicsafari.block.entity.CosmicConverter2TileEntity;
import net.mcreator.cosmicsafari.block.entity.CosmicConverterBlockBlockEntity;
import net.mcreator.cosmicsafari.block.entity.CosmicJoyizerBlockEntity;
import net.mcreator.cosmicsafari.block.entity.CosmicVinylPurifierTileEntity;
import net.mcreator.cosmicsafari.block.entity.DNAMachineBlockEntity;
import net.mcreator.cosmicsafari.block.entity.DNAextractorBlockEntity;
import net.mcreator.cosmicsafari.block.entity.FeederBlockEntity;
import net.mcreator.cosmicsafari.block.entity.GL1BlockEntity;
import net.mcreator.cosmicsafari.block.entity.GL2BlockEntity;
import net.mcreator.cosmicsafari.block.entity.GL3BlockEntity;
import net.mcreator.cosmicsafari.block.entity.GL4BlockEntity;
import net.mcreator.cosmicsafari.block.entity.GL5BlockEntity;
import net.mcreator.cosmicsafari.block.entity.GL6BlockEntity;
import net.mcreator.cosmicsafari.block.entity.MeatCuberBlockEntity;
import net.mcreator.cosmicsafari.block.entity.PlantGenerator2TileEntity;
import net.mcreator.cosmicsafari.block.entity.PlantGeneratorBlockEntity;
import net.mcreator.cosmicsafari.block.entity.RP2BlockEntity;
import net.mcreator.cosmicsafari.block.entity.RP3BlockEntity;
import net.mcreator.cosmicsafari.block.entity.RP4BlockEntity;
import net.mcreator.cosmicsafari.block.entity.RP5BlockEntity;
import net.mcreator.cosmicsafari.block.entity.RP6BlockEntity;
import net.mcreator.cosmicsafari.block.entity.Rarlicplant1BlockEntity;
import net.mcreator.cosmicsafari.block.entity.SpaceshipHydroponicBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmicsafariModBlockEntities {
	/**
	 * Must stay declared above every field that calls register. Static fields initialise in
	 * textual order, so a field placed earlier would see REGISTRY as null and fail while the class
	 * loads. The namespace given here prefixes every name below, so cosmic_joyizer becomes
	 * cosmicsafari:cosmic_joyizer. The deferred register rejects a registry name used twice.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "cosmicsafari");
	/**
	 * The fields hold RegistryObject handles, not the types themselves. Calling get() on one
	 * before registration has run fails, so resolve them only after the registry event.
	 */
	public static final RegistryObject<BlockEntityType<?>> COSMIC_JOYIZER = register("cosmic_joyizer", CosmicsafariModBlocks.COSMIC_JOYIZER,
			CosmicJoyizerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BBUSH_1 = register("bbush_1", CosmicsafariModBlocks.BBUSH_1, Bbush1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> B_BUSH_2 = register("b_bush_2", CosmicsafariModBlocks.B_BUSH_2, BBush2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> B_BUSH_3 = register("b_bush_3", CosmicsafariModBlocks.B_BUSH_3, BBush3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> B_BUSH_4 = register("b_bush_4", CosmicsafariModBlocks.B_BUSH_4, BBush4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BBUSH_5 = register("bbush_5", CosmicsafariModBlocks.BBUSH_5, Bbush5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RARLICPLANT_1 = register("rarlicplant_1", CosmicsafariModBlocks.RARLICPLANT_1, Rarlicplant1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RP_2 = register("rp_2", CosmicsafariModBlocks.RP_2, RP2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RP_3 = register("rp_3", CosmicsafariModBlocks.RP_3, RP3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RP_4 = register("rp_4", CosmicsafariModBlocks.RP_4, RP4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RP_5 = register("rp_5", CosmicsafariModBlocks.RP_5, RP5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RP_6 = register("rp_6", CosmicsafariModBlocks.RP_6, RP6BlockEntity::new);
	/**
	 * The registry name dn_aextractor is the id saved block entities of this type are stored
	 * under. Renaming it would leave existing saved ones unmatched.
	 */
	public static final RegistryObject<BlockEntityType<?>> DN_AEXTRACTOR = register("dn_aextractor", CosmicsafariModBlocks.DN_AEXTRACTOR, DNAextractorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANT_GENERATOR = register("plant_generator", CosmicsafariModBlocks.PLANT_GENERATOR, PlantGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COSMIC_CONVERTER_BLOCK = register("cosmic_converter_block", CosmicsafariModBlocks.COSMIC_CONVERTER_BLOCK,
			CosmicConverterBlockBlockEntity::new);
	/**
	 * Built inline rather than through register so the field's type parameter stays
	 * PlantGenerator2TileEntity, which lets callers use it without a cast. The lambda defers
	 * PLANT_GENERATOR_2.get() until registration. The built type lists that single block as its
	 * only valid block, so the entity attaches only there.
	 */
	public static final RegistryObject<BlockEntityType<PlantGenerator2TileEntity>> PLANT_GENERATOR_2 = REGISTRY.register("plant_generator_2",
			() -> BlockEntityType.Builder.m_155273_(PlantGenerator2TileEntity::new, CosmicsafariModBlocks.PLANT_GENERATOR_2.get()).m_58966_(null));
	/**
	 * Same inline pattern as PLANT_GENERATOR_2. Moving this entry to the helper would widen the
	 * field to a wildcard type.
	 */
	public static final RegistryObject<BlockEntityType<CosmicConverter2TileEntity>> COSMIC_CONVERTER_2 = REGISTRY.register("cosmic_converter_2",
			() -> BlockEntityType.Builder.m_155273_(CosmicConverter2TileEntity::new, CosmicsafariModBlocks.COSMIC_CONVERTER_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CosmicVinylPurifierTileEntity>> COSMIC_VINYL_PURIFIER = REGISTRY.register("cosmic_vinyl_purifier",
			() -> BlockEntityType.Builder.m_155273_(CosmicVinylPurifierTileEntity::new, CosmicsafariModBlocks.COSMIC_VINYL_PURIFIER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> FEEDER = register("feeder", CosmicsafariModBlocks.FEEDER, FeederBlockEntity::new);
	/**
	 * GL_1 through GL_6 each get their own type, one per block, because every type built in this
	 * class accepts exactly one block. A shared type would need a builder that lists several
	 * blocks.
	 */
	public static final RegistryObject<BlockEntityType<?>> GL_1 = register("gl_1", CosmicsafariModBlocks.GL_1, GL1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GL_2 = register("gl_2", CosmicsafariModBlocks.GL_2, GL2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GL_3 = register("gl_3", CosmicsafariModBlocks.GL_3, GL3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GL_4 = register("gl_4", CosmicsafariModBlocks.GL_4, GL4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GL_5 = register("gl_5", CosmicsafariModBlocks.GL_5, GL5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GL_6 = register("gl_6", CosmicsafariModBlocks.GL_6, GL6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPACESHIP_HYDROPONIC = register("spaceship_hydroponic", CosmicsafariModBlocks.SPACESHIP_HYDROPONIC,
			SpaceshipHydroponicBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MEAT_CUBER = register("meat_cuber", CosmicsafariModBlocks.MEAT_CUBER, MeatCuberBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DNA_MACHINE = register("dna_machine", CosmicsafariModBlocks.DNA_MACHINE, DNAMachineBlockEntity::new);
	/**
	 * The three copper rocket entries follow the same one-block rule. COPPER_ROCKET,
	 * COPPER_ROCKET_BASE and BROKEN_COPPER_ROCKET each have a distinct type, so one's block entity
	 * is not valid in another's block.
	 */
	public static final RegistryObject<BlockEntityType<?>> COPPER_ROCKET = register("copper_rocket", CosmicsafariModBlocks.COPPER_ROCKET, CopperRocketBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_ROCKET_BASE = register("copper_rocket_base", CosmicsafariModBlocks.COPPER_ROCKET_BASE,
			CopperRocketBaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BROKEN_COPPER_ROCKET = register("broken_copper_rocket", CosmicsafariModBlocks.BROKEN_COPPER_ROCKET,
			BrokenCopperRocketBlockEntity::new);

	/**
	 * Handles the common case by queuing a supplier that runs at registration time. It resolves
	 * the block and builds a type whose only valid block is that block, then finishes the builder
	 * with a null argument, meaning no data-fixer type. The result is typed as a wildcard, so
	 * callers needing the concrete block entity class must cast. If the block's RegistryObject is
	 * still empty when the supplier runs, block.get() fails and registration stops.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
