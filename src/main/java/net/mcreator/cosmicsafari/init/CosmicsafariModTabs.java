/*
 * Registers one creative-mode tab in the cosmicsafari namespace and fills it from a fixed,
 * hand-ordered list of the mod's items and block-derived entries. A second, separate path puts a
 * short run of chestplate items into one existing tab. REGISTRY is the deferred register for the
 * tab registry. COSMIC_SAFARI_TAB holds a supplier that Forge calls only when it processes that
 * registry, not when the class loads. Every entry is read through RegistryObject.get on
 * CosmicsafariModItems and CosmicsafariModBlocks, so those registries must be populated before
 * either list is built. The two paths share no state apart from those registries.
 */
package net.mcreator.cosmicsafari.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosmicsafariModTabs {
	/**
	 * Entries made through this register exist only after REGISTRY is registered with the mod
	 * event bus. Until then COSMIC_SAFARI_TAB has nothing to return. With the namespace
	 * cosmicsafari and the name below, the tab's id is cosmicsafari:cosmic_safari_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cosmicsafari");
	/**
	 * Everything inside this lambda is deferred. The builder chain runs when the registry entry is
	 * created, and the inner lambdas, the one that makes a new ItemStack of COSMOS_DEBUG and the
	 * one that lists the contents, run later still. That is why every .get() sits inside a lambda:
	 * RegistryObject.get fails if it is called before its entry is registered.
	 */
	public static final RegistryObject<CreativeModeTab> COSMIC_SAFARI_TAB = REGISTRY.register("cosmic_safari_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cosmicsafari.cosmic_safari_tab")).m_257737_(() -> new ItemStack(CosmicsafariModItems.COSMOS_DEBUG.get()))
					.m_257501_((parameters, tabData) -> {
						// GUIDE_ITEM and SCANNER_ITEM head the list, ahead of every block. Nothing
						// in this class sorts the entries, so line order in this lambda is the
						// only thing that fixes their order. The parameters argument is never
						// read, so the list is the same for every call.
						tabData.m_246326_(CosmicsafariModItems.GUIDE_ITEM.get());
						tabData.m_246326_(CosmicsafariModItems.SCANNER_ITEM.get());
						// Every block line in this lambda passes the block's m_5456_ result rather
						// than the block, and a new block entry should copy that form. FEEDER
						// through BROKEN_COPPER_ROCKET are five blocks placed before the block_of
						// vinyl family.
						tabData.m_246326_(CosmicsafariModBlocks.FEEDER.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.DNA_MACHINE.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.COPPER_ROCKET.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.COPPER_ROCKET_BASE.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.BROKEN_COPPER_ROCKET.get().m_5456_());
						// The block_of vinyl family follows this variant order: plain or pure, then
						// floral, lake, whimsy, burn, slime, trash or garbage, frost, slice and
						// vampire. Later groups order their variants differently.
						tabData.m_246326_(CosmicsafariModBlocks.BLOCK_OF_VINYL.get().m_5456_());
						// The field prefixes differ within this family. FLORAL, WHIMSY and BURN
						// use BLOCKOF_, and the rest use BLOCK_OF_, so a search for one variant
						// should try both spellings.
						tabData.m_246326_(CosmicsafariModBlocks.BLOCKOF_FLORAL_VINYL.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.BLOCK_OF_LAKE_VINYL.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.BLOCKOF_WHIMSY_VINYL.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.BLOCKOF_BURN_VINYL.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.BLOCK_OF_SLIME_VINYL.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.BLOCK_OF_TRASH_VINYL.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.BLOCK_OF_FROST_VINYL.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.BLOCK_OF_SLICE_VINYL.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.BLOCK_OF_VAMPIRE_VINYL.get().m_5456_());
						// Eleven single blocks, DN_AEXTRACTOR through SMOKE_DETECTOR, separate the
						// ten block_of variants from the brick groups that start after the comment
						// below.
						tabData.m_246326_(CosmicsafariModBlocks.DN_AEXTRACTOR.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.MEAT_CUBER.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.COSMIC_VINYL_PURIFIER.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.COSMIC_CONVERTER_2.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.CLARIFIER.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.PLANTER_MACHINE.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.GREASE_TRAP.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.PAINFUL_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.SLICER_MACHINE.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.PERFUMER.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.SMOKE_DETECTOR.get().m_5456_());
						// Patchy, fancy, wood, glass and geobrick groups follow.
						tabData.m_246326_(CosmicsafariModBlocks.SIMPLE_VINYL_BRICKS.get().m_5456_());
						// SIMPLE_VINYL_BRICKS, just above, precedes the patchy run. The run itself
						// goes floral, burn, garbage, lake, frost, slice, whimsy, vampire, which
						// is eight entries in an order unlike the block_of family's.
						tabData.m_246326_(CosmicsafariModBlocks.FLORAL_VINYL_PATCHY_BRICKS.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.BURN_VINYL_PATCHY_BRICKS.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.GARBAGE_VINYL_PATCHY_BRICKS.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.LAKE_VINYL_PATCHY_BRICKS.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.FROST_VINYL_PATCHY_BRICKS.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.SLICE_VINYL_PATCHY_BRICKS.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.WHIMSY_VINYL_PATCHY_BRICKS.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.VAMPIRE_VINYL_PATCHY_BRICKS.get().m_5456_());
						// ENCRUSTED_BURN_VINYL_BRICKS interrupts the patchy run: eight patchy
						// entries come before it and one, the slime variant, comes after it.
						tabData.m_246326_(CosmicsafariModBlocks.ENCRUSTED_BURN_VINYL_BRICKS.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.SLIME_VINYL_PATCHY_BRICKS.get().m_5456_());
						// ENCRUSTED_PURE_VINYL closes the brick section, and the fancy bricks
						// begin on the next line.
						tabData.m_246326_(CosmicsafariModBlocks.ENCRUSTED_PURE_VINYL.get().m_5456_());
						// The fancy run is garbage, flora, lake, slice, frost, whimsy, vampire,
						// seven entries. The slime fancy variant is placed after VINYL_WOOD, and
						// no plain, pure or burn fancy entry appears anywhere in this list.
						tabData.m_246326_(CosmicsafariModBlocks.GARBAGE_FANCY_BRICKS.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.FLORA_FANCY_BRICKS.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.LAKE_VINYL_FANCY.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.SLICE_VINYL_FANCY.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.FROST_VINYL_FANCY_BRICKS.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.WHIMSY_VINYL_FANCY_BRICKS.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.VAMPIRE_VINYL_FANCY_BRICKS.get().m_5456_());
						// VINYL_WOOD is the first wood entry and sits inside the fancy run, just
						// before SLIME_VINYL_FANCY_BRICKS. The wood family therefore has eleven
						// entries: this one and the ten that follow the slime fancy bricks.
						tabData.m_246326_(CosmicsafariModBlocks.VINYL_WOOD.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.SLIME_VINYL_FANCY_BRICKS.get().m_5456_());
						// These ten wood entries run pure, slime, burn, slice, garbage, flora,
						// lake, frost, whimsy, vampire. The slime one is the field SLIME_VW, not
						// SLIME_VINYL_WOOD.
						tabData.m_246326_(CosmicsafariModBlocks.PURE_VINYL_WOOD.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.SLIME_VW.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.BURN_VINYL_WOOD.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.SLICE_VINYL_WOOD.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.GARBAGE_VINYL_WOOD.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.FLORA_VINYL_WOOD.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.LAKE_VINYL_WOOD.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.FROST_VINYL_WOOD.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.WHIMSY_VINYL_WOOD.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.VAMPIRE_VINYL_WOOD.get().m_5456_());
						// Glass repeats the wood order exactly, ten entries with pure first and
						// vampire last. A variant added to both families should take the same
						// position in each to keep the two runs aligned.
						tabData.m_246326_(CosmicsafariModBlocks.PURE_VINYL_GLASS.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.SLIME_VINYL_GLASS.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.BURN_VINYL_GLASS.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.SLICE_VINYL_GLASS.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.GARBAGE_VINYL_GLASS.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.FLORA_VINYL_GLASS.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.LAKE_VINYL_GLASS.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.FROST_VINYL_GLASS.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.WHIMSY_VINYL_GLASS.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.VAMPIRE_VINYL_GLASS.get().m_5456_());
						// Geobricks use a third order, ten entries. Compared with glass, burn
						// comes before slime, flora before garbage, slice moves from fourth to
						// eighth, and vampire precedes whimsy.
						tabData.m_246326_(CosmicsafariModBlocks.VINYL_GEOBRICKS.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.BURN_VINYL_GEOBRICKS.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.SLIME_VINYL_GEOBRICKS.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.FLORA_VINYL_GEOBRICKS.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.GARBAGE_VINYL_GEOBRICKS.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.LAKE_VINYL_GEOBRICKS.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.FROST_VINYL_GEOBRICKS.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.SLICE_VINYL_GEOBRICKS.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.VAMPIRE_VINYL_GEOBRICKS.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.WHIMSY_VINYL_GEOBRICKS.get().m_5456_());
						// INFLATABLEVINYL belongs to none of the vinyl groups above. It is the
						// last vinyl block before the spaceship run.
						tabData.m_246326_(CosmicsafariModBlocks.INFLATABLEVINYL.get().m_5456_());
						// Spaceship blocks sit together here; the door is with the terrain and
						// natural blocks below.
						tabData.m_246326_(CosmicsafariModBlocks.SPACESHIP_METAL.get().m_5456_());
						// The spaceship run has eight entries. Each wrecked variant comes right
						// after its plain form, and CLEAN_SPACESHIP_GLASS comes right after
						// SPACESHIP_GLASS.
						tabData.m_246326_(CosmicsafariModBlocks.SPACESHIP_CARPETING.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.WRECKED_SPACESHIP_METAL.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.SPACESHIP_LIGHT.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.WRECKED_SPACESHIP_LIGHT.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.SPACESHIP_HYDROPONIC.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.SPACESHIP_GLASS.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.CLEAN_SPACESHIP_GLASS.get().m_5456_());
						// COSMOS_STONE starts a run of six entries: stone, BLUE_SAVANNAH_FUNUGS,
						// desert sand, hot fuzz, SLIME_BRICK_BLOCK and KUDRA_BRICKS.
						tabData.m_246326_(CosmicsafariModBlocks.COSMOS_STONE.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.BLUE_SAVANNAH_FUNUGS.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.COSMIC_DESERT_SAND.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.BLOCK_OF_HOT_FUZZ.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.SLIME_BRICK_BLOCK.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.KUDRA_BRICKS.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.SPACESHIPDOOR.get().m_5456_());
						// DEOXY_MACHINE and DARKENIZER are listed after the door, not in the
						// eleven-block run that begins with DN_AEXTRACTOR. Anyone looking for all
						// such blocks needs both places.
						tabData.m_246326_(CosmicsafariModBlocks.DEOXY_MACHINE.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.DARKENIZER.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.ARTIFICIAL_SNOW.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.ZOMBIE_HAND.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.LARGE_SHELLS.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.RABY_NEST.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.AUDRA_NEST.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.TRASHCAN.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.PSYCHDER_WEB.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.KUDRA_STEM.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.ROLLER_SKATE.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.PAINTCANS.get().m_5456_());
						// The blocks from ARTIFICIAL_SNOW to INVADING_FLOWER have no grouping by
						// family. Blocks do not appear again until PLANT_GENERATOR_2, near the end
						// of the lambda.
						tabData.m_246326_(CosmicsafariModBlocks.LITTLE_BIRD_BATH.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.MEGAPOP.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.HEATED_CATBED.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.CHILLED_CATBED.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.BOVINE_SKULL.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.SPACE_ADVERTISEMENT.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.VINYL_BUBBLE_WRAP.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.SMALL_UMBRELLA.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.DRYAS_PLANT.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.RANDYLION.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.SHOWN_SHRUB.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.INVADING_FLOWER.get().m_5456_());
						// From here on the entries are items rather than block items. Materials
						// and vinyl items come first, then food, then more materials.
						tabData.m_246326_(CosmicsafariModItems.COSMITE.get());
						tabData.m_246326_(CosmicsafariModItems.ROCKET_FUEL.get());
						tabData.m_246326_(CosmicsafariModItems.LIFEGOO.get());
						// The ten vinyl items run vinyl, flora, garbage, whimsy, lake, burn,
						// slice, slime, vampire, frost, an order that matches none of the block
						// groups. The whimsy one is the field WHISMY_VINYL and the slice one is
						// VINYL_SLICE.
						tabData.m_246326_(CosmicsafariModItems.VINYL.get());
						tabData.m_246326_(CosmicsafariModItems.FLORA_VINYL.get());
						tabData.m_246326_(CosmicsafariModItems.GARBAGE_VINYL.get());
						tabData.m_246326_(CosmicsafariModItems.WHISMY_VINYL.get());
						tabData.m_246326_(CosmicsafariModItems.LAKE_VINYL.get());
						tabData.m_246326_(CosmicsafariModItems.BURN_VINYL.get());
						tabData.m_246326_(CosmicsafariModItems.VINYL_SLICE.get());
						tabData.m_246326_(CosmicsafariModItems.SLIME_VINYL.get());
						tabData.m_246326_(CosmicsafariModItems.VAMPIRE_VINYL.get());
						tabData.m_246326_(CosmicsafariModItems.FROST_VINYL.get());
						// The four plain entries run BEAKANA, RARLIC, LUFTBERRY, GLUMP. The jams
						// further down follow a different order: luftberry, glump, beakana.
						tabData.m_246326_(CosmicsafariModItems.BEAKANA.get());
						tabData.m_246326_(CosmicsafariModItems.RARLIC.get());
						tabData.m_246326_(CosmicsafariModItems.LUFTBERRY.get());
						tabData.m_246326_(CosmicsafariModItems.GLUMP.get());
						tabData.m_246326_(CosmicsafariModItems.MEATCUBE.get());
						tabData.m_246326_(CosmicsafariModItems.COSMIC_MEAT.get());
						tabData.m_246326_(CosmicsafariModItems.COOKED_COSMIC_MEAT.get());
						tabData.m_246326_(CosmicsafariModItems.FINNOW_FOOD.get());
						tabData.m_246326_(CosmicsafariModItems.DEEP_SEA_MEAT.get());
						tabData.m_246326_(CosmicsafariModItems.LUFTBERRY_JAM.get());
						tabData.m_246326_(CosmicsafariModItems.GLUMP_JAM.get());
						tabData.m_246326_(CosmicsafariModItems.BEAKANA_JAM.get());
						tabData.m_246326_(CosmicsafariModItems.LUFTBERRY_SANDWICH.get());
						tabData.m_246326_(CosmicsafariModItems.JAMAIS_GOO.get());
						// WARM_SCALE through DEODEPHANT_PERFUME are the later materials mentioned
						// in the comment above. FREEZE_RAY_BULLET, on the next lines, sits far
						// from FREEZE_RAY_2 in the run that follows.
						tabData.m_246326_(CosmicsafariModItems.WARM_SCALE.get());
						tabData.m_246326_(CosmicsafariModItems.SNOWVERAL_SCARF.get());
						tabData.m_246326_(CosmicsafariModItems.CAESAUR_FEATHER.get());
						tabData.m_246326_(CosmicsafariModItems.CORPSE_CLW.get());
						tabData.m_246326_(CosmicsafariModItems.DUDUCK_FEATHER.get());
						tabData.m_246326_(CosmicsafariModItems.REDWOOL.get());
						tabData.m_246326_(CosmicsafariModItems.VINYL_TOOTHPASTE.get());
						tabData.m_246326_(CosmicsafariModItems.SIMPLE_WHEEL.get());
						tabData.m_246326_(CosmicsafariModItems.RABY_EGG.get());
						tabData.m_246326_(CosmicsafariModItems.PSIONIC_PEARL.get());
						tabData.m_246326_(CosmicsafariModItems.FAUX_BLOOD.get());
						tabData.m_246326_(CosmicsafariModItems.DEODEPHANT_PERFUME.get());
						tabData.m_246326_(CosmicsafariModItems.FREEZE_RAY_BULLET.get());
						// The two SUPER_GULP entries and the four BUCKET_OF_ entries form one run.
						// The bucket names match the EROSNAIL, FINNOW, WEECH and HORREAK spawn
						// eggs listed later.
						tabData.m_246326_(CosmicsafariModItems.SUPER_GULP_BUCKET.get());
						tabData.m_246326_(CosmicsafariModItems.SUPER_GULP_BUCKET_WATER.get());
						tabData.m_246326_(CosmicsafariModItems.BUCKET_OF_EROSNAIL.get());
						tabData.m_246326_(CosmicsafariModItems.BUCKET_OF_FINNOW.get());
						tabData.m_246326_(CosmicsafariModItems.BUCKET_OF_WEECH.get());
						tabData.m_246326_(CosmicsafariModItems.BUCKET_OF_HORREAK.get());
						// From POCUS_BREW to ROLLERSKATES_BOOTS the entries are not grouped by
						// kind. The MUNCHING, PARASITIC, POGO, VENGENCE and LUNAR entries each
						// list the base first and then its upgrades, so a new upgrade belongs
						// directly after its predecessor.
						tabData.m_246326_(CosmicsafariModItems.POCUS_BREW.get());
						tabData.m_246326_(CosmicsafariModItems.ERROW_ITEM.get());
						tabData.m_246326_(CosmicsafariModItems.WEBBLDE.get());
						tabData.m_246326_(CosmicsafariModItems.DISTRESSBUTTON.get());
						tabData.m_246326_(CosmicsafariModItems.SNOW_CLEARER.get());
						tabData.m_246326_(CosmicsafariModItems.SNOW_TAMER_REC.get());
						tabData.m_246326_(CosmicsafariModItems.SNOW_MAKER.get());
						tabData.m_246326_(CosmicsafariModItems.HANDHELD_JAMIZER.get());
						tabData.m_246326_(CosmicsafariModItems.JOY_CHECKER.get());
						tabData.m_246326_(CosmicsafariModItems.TERAFORMING_STAFF.get());
						tabData.m_246326_(CosmicsafariModItems.STAFFOF_LOVE.get());
						tabData.m_246326_(CosmicsafariModItems.STAFFOFCONFUSION.get());
						tabData.m_246326_(CosmicsafariModItems.DUEL_DUCK.get());
						// SLIME_BRICK, the item, is listed here, while SLIME_BRICK_BLOCK sits with
						// the terrain blocks much earlier.
						tabData.m_246326_(CosmicsafariModItems.SLIME_BRICK.get());
						tabData.m_246326_(CosmicsafariModItems.ZOMBIE_HUNTER.get());
						tabData.m_246326_(CosmicsafariModItems.STAFFOF_FORGETTING.get());
						tabData.m_246326_(CosmicsafariModItems.FREEZE_RAY_2.get());
						tabData.m_246326_(CosmicsafariModItems.FROZEN_BLADE.get());
						tabData.m_246326_(CosmicsafariModItems.HEAT_MISER.get());
						tabData.m_246326_(CosmicsafariModItems.SNOW_MISER.get());
						tabData.m_246326_(CosmicsafariModItems.STAFFOF_GROWTH.get());
						tabData.m_246326_(CosmicsafariModItems.STAFF_OF_ROSES.get());
						tabData.m_246326_(CosmicsafariModItems.DEEP_SEA_PICKAXE.get());
						tabData.m_246326_(CosmicsafariModItems.MUNCHING_PICKAXE.get());
						tabData.m_246326_(CosmicsafariModItems.MUNCHING_PICKAXE_2.get());
						tabData.m_246326_(CosmicsafariModItems.MUNCHING_PICKAXE_3.get());
						tabData.m_246326_(CosmicsafariModItems.PARASITIC_PICKAXE.get());
						tabData.m_246326_(CosmicsafariModItems.UPGRADED_PARASITIC_PICKAXE.get());
						tabData.m_246326_(CosmicsafariModItems.SUPER_PARASITIC_PICKAXE.get());
						tabData.m_246326_(CosmicsafariModItems.POGO_SHOVEL.get());
						tabData.m_246326_(CosmicsafariModItems.UPGRADED_POGO_SHOVEL.get());
						tabData.m_246326_(CosmicsafariModItems.VENGENCE_AXE.get());
						tabData.m_246326_(CosmicsafariModItems.UPGRADED_VENGENCE_AXE.get());
						tabData.m_246326_(CosmicsafariModItems.LUNAR_PICKAXE.get());
						tabData.m_246326_(CosmicsafariModItems.UPGRADED_LUNAR_PICKAXE.get());
						tabData.m_246326_(CosmicsafariModItems.FLAMING_SAXOPHONE.get());
						tabData.m_246326_(CosmicsafariModItems.TREE_UMBRELLA.get());
						tabData.m_246326_(CosmicsafariModItems.SOLAR_SWORD.get());
						tabData.m_246326_(CosmicsafariModItems.ROLLERSKATES_BOOTS.get());
						// COSMIC_ALL_SPAWNER comes before the 31 spawn eggs, AUDRA_SPAWN_EGG
						// through DIVFLAME_SPAWN_EGG. The egg order is not alphabetical and is not
						// reused by the DNA or capsule runs.
						tabData.m_246326_(CosmicsafariModItems.COSMIC_ALL_SPAWNER.get());
						tabData.m_246326_(CosmicsafariModItems.AUDRA_SPAWN_EGG.get());
						tabData.m_246326_(CosmicsafariModItems.BABOOAND_SHAKA_SPAWN_EGG.get());
						tabData.m_246326_(CosmicsafariModItems.DROOL_SPAWN_EGG.get());
						tabData.m_246326_(CosmicsafariModItems.SHOKUDON_SPAWN_EGG.get());
						tabData.m_246326_(CosmicsafariModItems.TRASH_MORAY_SPAWN_EGG.get());
						tabData.m_246326_(CosmicsafariModItems.PSYCHDER_SPAWN_EGG.get());
						tabData.m_246326_(CosmicsafariModItems.FINNOW_SPAWN_EGG.get());
						tabData.m_246326_(CosmicsafariModItems.PSIFIN_SPAWN_EGG.get());
						tabData.m_246326_(CosmicsafariModItems.RABY_SPAWN_EGG.get());
						tabData.m_246326_(CosmicsafariModItems.ZOMBARK_SPAWN_EGG.get());
						tabData.m_246326_(CosmicsafariModItems.JAMAIS_VU_SPAWN_EGG.get());
						tabData.m_246326_(CosmicsafariModItems.DUDUCK_SPAWN_EGG.get());
						tabData.m_246326_(CosmicsafariModItems.KUDRA_SPAWN_EGG.get());
						tabData.m_246326_(CosmicsafariModItems.POCUS_SPAWN_EGG.get());
						tabData.m_246326_(CosmicsafariModItems.COSMIC_VISITOR_SPAWN_EGG.get());
						tabData.m_246326_(CosmicsafariModItems.SNOWVERAL_SPAWN_EGG.get());
						tabData.m_246326_(CosmicsafariModItems.HEATNYX_SPAWN_EGG.get());
						tabData.m_246326_(CosmicsafariModItems.DEODEPHANT_SPAWN_EGG.get());
						tabData.m_246326_(CosmicsafariModItems.HORREAK_SPAWN_EGG.get());
						tabData.m_246326_(CosmicsafariModItems.EROSNAIL_SPAWN_EGG.get());
						tabData.m_246326_(CosmicsafariModItems.CAESAUR_SPAWN_EGG.get());
						tabData.m_246326_(CosmicsafariModItems.WEECH_SPAWN_EGG.get());
						tabData.m_246326_(CosmicsafariModItems.NOIRASAURUS_SPAWN_EGG.get());
						tabData.m_246326_(CosmicsafariModItems.SCHNOZOPHONE_SPAWN_EGG.get());
						tabData.m_246326_(CosmicsafariModItems.MONTRO_SPAWN_EGG.get());
						tabData.m_246326_(CosmicsafariModItems.PHISHEADZ_SPAWN_EGG.get());
						tabData.m_246326_(CosmicsafariModItems.AECHKI_SPAWN_EGG.get());
						tabData.m_246326_(CosmicsafariModItems.ZNAKEBORG_SPAWN_EGG.get());
						tabData.m_246326_(CosmicsafariModItems.CLAWLOR_SPAWN_EGG.get());
						tabData.m_246326_(CosmicsafariModItems.LORNEHORNE_SPAWN_EGG.get());
						tabData.m_246326_(CosmicsafariModItems.DIVFLAME_SPAWN_EGG.get());
						// DNA items follow the eggs and capsules follow the DNA, with
						// EMPTY_CAPSULE first. Znakeborg DNA and the Clawlor and Lornehorne DNA
						// and capsules are listed further down instead. Insert new creatures where they should
						// appear, because the tab shows entries in listed order.
						tabData.m_246326_(CosmicsafariModItems.DNA_AUDRA.get());
						// This run holds 27 DNA entries against 31 eggs. The three named in the
						// comment above come later, and COSMIC_VISITOR has no DNA entry in this
						// list. HEATNYX_DN and FINNOW_DN end in _DN, the Audra entry is DNA_AUDRA,
						// and AECHII_DNA is spelled differently from AECHKI_SPAWN_EGG and
						// AECHI_CAPSULE, so search by creature prefix.
						tabData.m_246326_(CosmicsafariModItems.AECHII_DNA.get());
						tabData.m_246326_(CosmicsafariModItems.DEODEPHANT_DNA.get());
						tabData.m_246326_(CosmicsafariModItems.POCUS_DNA.get());
						tabData.m_246326_(CosmicsafariModItems.MONTRO_DNA.get());
						tabData.m_246326_(CosmicsafariModItems.HORREAK_DNA.get());
						tabData.m_246326_(CosmicsafariModItems.EROSNAIL_DNA.get());
						tabData.m_246326_(CosmicsafariModItems.CAESAUR_DNA.get());
						tabData.m_246326_(CosmicsafariModItems.DIVFLAME_DNA.get());
						tabData.m_246326_(CosmicsafariModItems.RABY_DNA.get());
						tabData.m_246326_(CosmicsafariModItems.ZOMBARK_DNA.get());
						tabData.m_246326_(CosmicsafariModItems.WEECH_DNA.get());
						tabData.m_246326_(CosmicsafariModItems.NOIRASAURUS_DNA.get());
						tabData.m_246326_(CosmicsafariModItems.SCHNOZOPHONE_DNA.get());
						tabData.m_246326_(CosmicsafariModItems.PHISHEADZ_DNA.get());
						tabData.m_246326_(CosmicsafariModItems.SNOWVERAL_DNA.get());
						tabData.m_246326_(CosmicsafariModItems.JAMAIS_VU_DNA.get());
						tabData.m_246326_(CosmicsafariModItems.DUDUCK_DNA.get());
						tabData.m_246326_(CosmicsafariModItems.KUDRA_DNA.get());
						tabData.m_246326_(CosmicsafariModItems.HEATNYX_DN.get());
						tabData.m_246326_(CosmicsafariModItems.DROOL_DNA.get());
						tabData.m_246326_(CosmicsafariModItems.BABOOAND_SHAKA_DNA.get());
						tabData.m_246326_(CosmicsafariModItems.PSYCHDER_DNA.get());
						tabData.m_246326_(CosmicsafariModItems.TRASH_MORAY_DNA.get());
						tabData.m_246326_(CosmicsafariModItems.SHOKUDON_DNA.get());
						tabData.m_246326_(CosmicsafariModItems.PSIFIN_DNA.get());
						tabData.m_246326_(CosmicsafariModItems.FINNOW_DN.get());
						// The 27 filled capsules after EMPTY_CAPSULE, AECHI_CAPSULE through
						// ZOMBARK_CAPSULE, are in alphabetical order by field name. A new capsule
						// can be placed by name within that span.
						tabData.m_246326_(CosmicsafariModItems.EMPTY_CAPSULE.get());
						tabData.m_246326_(CosmicsafariModItems.AECHI_CAPSULE.get());
						tabData.m_246326_(CosmicsafariModItems.AUDRA_CAPSULE.get());
						tabData.m_246326_(CosmicsafariModItems.BABOOAND_SHAKA_CAPSULE.get());
						tabData.m_246326_(CosmicsafariModItems.CAESAUR_CAPSULE.get());
						tabData.m_246326_(CosmicsafariModItems.DEODEPHANT_CAPSULE.get());
						tabData.m_246326_(CosmicsafariModItems.DIVFLAME_CAPSULE.get());
						tabData.m_246326_(CosmicsafariModItems.DROOL_CAPSULE.get());
						tabData.m_246326_(CosmicsafariModItems.DUDUCK_CAPSULE.get());
						tabData.m_246326_(CosmicsafariModItems.EROSNAIL_CAPSULE.get());
						tabData.m_246326_(CosmicsafariModItems.FINNOW_CAPSULE.get());
						tabData.m_246326_(CosmicsafariModItems.HEATNYX_CAPSULE.get());
						tabData.m_246326_(CosmicsafariModItems.HORREAK_CAPSULE.get());
						tabData.m_246326_(CosmicsafariModItems.JAMAIS_VU_CAPSULE.get());
						tabData.m_246326_(CosmicsafariModItems.KUDRA_CAPSULE.get());
						tabData.m_246326_(CosmicsafariModItems.MONTRO_CAPSULE.get());
						tabData.m_246326_(CosmicsafariModItems.NOIRASAURUS_CAPSULE.get());
						tabData.m_246326_(CosmicsafariModItems.PHISHEADZ_CAPSULE.get());
						tabData.m_246326_(CosmicsafariModItems.POCUS_CAPSULE.get());
						tabData.m_246326_(CosmicsafariModItems.PSIFIN_CAPSULE.get());
						tabData.m_246326_(CosmicsafariModItems.PSYCHDER_CAPSULE.get());
						tabData.m_246326_(CosmicsafariModItems.RABY_CAPSULE.get());
						tabData.m_246326_(CosmicsafariModItems.SCHNOZOPHONE_CAPSULE.get());
						tabData.m_246326_(CosmicsafariModItems.SHOKUDON_CAPSULE.get());
						tabData.m_246326_(CosmicsafariModItems.SNOWVERAL_CAPSULE.get());
						tabData.m_246326_(CosmicsafariModItems.TRASH_MORAY_CAPSULE.get());
						tabData.m_246326_(CosmicsafariModItems.WEECH_CAPSULE.get());
						tabData.m_246326_(CosmicsafariModItems.ZOMBARK_CAPSULE.get());
						// ZNAKEBORG_CAPSULE comes after ZOMBARK_CAPSULE, outside the alphabetical
						// order, and its DNA entry is four lines further down.
						tabData.m_246326_(CosmicsafariModItems.ZNAKEBORG_CAPSULE.get());
						// From here to the end the entries are appended with no grouping, and
						// items and block entries alternate.
						tabData.m_246326_(CosmicsafariModItems.SNOWY_ROLLERSKATES_BOOTS.get());
						tabData.m_246326_(CosmicsafariModItems.MUSHROOM_UMBRELLA.get());
						// PLANT_GENERATOR_2 is a block passed through m_5456_, as are the six
						// entries from TOO_TALL_FERN to DIVA_MIRROR below. Block entries therefore
						// also occur after the point where the items begin.
						tabData.m_246326_(CosmicsafariModBlocks.PLANT_GENERATOR_2.get().m_5456_());
						tabData.m_246326_(CosmicsafariModItems.ZNAKEBORG_DNA.get());
						tabData.m_246326_(CosmicsafariModItems.CLAWLOR_DNA.get());
						tabData.m_246326_(CosmicsafariModItems.LORNEHORNE_DNA.get());
						// Lornehorne's capsule is listed before Clawlor's, the reverse of the
						// order of their DNA on the two lines above.
						tabData.m_246326_(CosmicsafariModItems.LORNEHORNE_CAPSULE.get());
						tabData.m_246326_(CosmicsafariModItems.CLAWLOR_CAPSULE.get());
						// HYPER_SHOVEL sits alone between the creature entries and the six block
						// entries that follow.
						tabData.m_246326_(CosmicsafariModItems.HYPER_SHOVEL.get());
						tabData.m_246326_(CosmicsafariModBlocks.TOO_TALL_FERN.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.TALL_PINE.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.FROST_FLOWER.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.TRI_SNOW_FLOWER.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.UNDERWATER_BUBBLER.get().m_5456_());
						tabData.m_246326_(CosmicsafariModBlocks.DIVA_MIRROR.get().m_5456_());
						// The later shovels and pickaxes again list the base first and then the
						// numbered or upgraded forms. DIVFLAME_FEATHER sits between SICK_SHOVEL
						// and SICK_SHOVEL_2.
						tabData.m_246326_(CosmicsafariModItems.WHITE_LOTUS_SHOVEL.get());
						tabData.m_246326_(CosmicsafariModItems.WHITE_LOTUS_SHOVEL_UPGRADED.get());
						tabData.m_246326_(CosmicsafariModItems.SICK_SHOVEL.get());
						tabData.m_246326_(CosmicsafariModItems.DIVFLAME_FEATHER.get());
						tabData.m_246326_(CosmicsafariModItems.SICK_SHOVEL_2.get());
						tabData.m_246326_(CosmicsafariModItems.ILL_PICKAXE.get());
						tabData.m_246326_(CosmicsafariModItems.ILLPICKAXE_2.get());
						tabData.m_246326_(CosmicsafariModItems.HEAVY_SHOVEL.get());
						tabData.m_246326_(CosmicsafariModItems.HEAVY_SHOVEL_2.get());
						tabData.m_246326_(CosmicsafariModItems.HEAVY_SHOVEL_3.get());
						// This is the final entry of COSMIC_SAFARI_TAB. Lines added after it land
						// at the end of that list.
						tabData.m_246326_(CosmicsafariModItems.SICKAND_ILL_PICKAXE_SHOVEL.get());
					}).m_257652_());

	/**
	 * Called for each BuildCreativeModeTabContentsEvent posted on the mod bus. Here tabData is the
	 * event itself, and entries are passed straight to it rather than to a builder lambda. For any
	 * tab key other than the one checked below, the method returns without changing anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == is enough because ResourceKey instances are interned, so equal keys are the same
		// object. Only a tab whose key is CreativeModeTabs.f_256788_ receives the entries below.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// These are added only to the vanilla tab, never to COSMIC_SAFARI_TAB. They are
			// appended after that tab's own entries, in this order.
			tabData.m_246326_(CosmicsafariModItems.KUDRA_I_TEM.get());
			// D_CHESTPLATE and the fifteen _CORE_CHESTPLATE entries, seventeen entries counting
			// KUDRA_I_TEM, do not appear in the COSMIC_SAFARI_TAB list. In this class they are
			// listed only here.
			tabData.m_246326_(CosmicsafariModItems.D_CHESTPLATE.get());
			// The fifteen core chestplates cover a subset of the creatures that have spawn eggs.
			// Their order matches neither the egg, the DNA nor the capsule run, so a new one can
			// go anywhere in this block without affecting the other lists.
			tabData.m_246326_(CosmicsafariModItems.PSYCHDER_CORE_CHESTPLATE.get());
			tabData.m_246326_(CosmicsafariModItems.JAMAIS_VU_CORE_CHESTPLATE.get());
			tabData.m_246326_(CosmicsafariModItems.DIVFLAME_CORE_CHESTPLATE.get());
			tabData.m_246326_(CosmicsafariModItems.HEATNYX_CORE_CHESTPLATE.get());
			tabData.m_246326_(CosmicsafariModItems.SNOWVERAL_CORE_CHESTPLATE.get());
			tabData.m_246326_(CosmicsafariModItems.TRASH_MORAY_CORE_CHESTPLATE.get());
			tabData.m_246326_(CosmicsafariModItems.RABY_CORE_CHESTPLATE.get());
			tabData.m_246326_(CosmicsafariModItems.AUDRA_CORE_CHESTPLATE.get());
			tabData.m_246326_(CosmicsafariModItems.DUDUCK_CORE_CHESTPLATE.get());
			tabData.m_246326_(CosmicsafariModItems.BABOOAND_SHAKA_CORE_CHESTPLATE.get());
			tabData.m_246326_(CosmicsafariModItems.FINNOW_CORE_CHESTPLATE.get());
			tabData.m_246326_(CosmicsafariModItems.ZOMBARK_CORE_CHESTPLATE.get());
			tabData.m_246326_(CosmicsafariModItems.DROOL_CORE_CHESTPLATE.get());
			tabData.m_246326_(CosmicsafariModItems.SHOKUDON_CORE_CHESTPLATE.get());
			tabData.m_246326_(CosmicsafariModItems.DEODEPHANT_CORE_CHESTPLATE.get());
		}
	}
}
