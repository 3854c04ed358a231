/*
 * Checks the mod's JEI plugin against the JEI host the launcher builds and the recipe manager of
 * its server level. Recipes are turned into one-line strings by show, naming the recipe id, the
 * output and each ingredient's alternatives, so a whole recipe compares in one assertion. The
 * tests cover the categories and their order, the layout each category makes, the catalysts, the
 * information pages, how many ingredients each serializer reads from JSON, and a write and read of
 * each loaded test recipe through a network buffer.
 */
package net.mcreator.cosmicsafari.init;

import static net.mcreator.cosmicsafari.init.CosmicsafariModJeiPlugin.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.netty.buffer.Unpooled;
import mezz.jei.JeiHost;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import net.mcreator.cosmicsafari.jei_recipes.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

// The recipes come from src/test/resources/data/cosmicsafari/recipes, one file per type.
@SuppressWarnings({"rawtypes", "unchecked"})
class JeiTest {
	static final Launcher L = Launcher.start();
	static final JeiHost JEI = L.jei;
	static final RecipeManager RM = L.server.m_129783_().m_7465_();

	// Registry path, plus "*" and the count only when the count is above 1: two vinyl give
	// "vinyl*2", one gives "vinyl".
	static String id(ItemStack s) {
		return ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_() + (s.m_41613_() > 1 ? "*" + s.m_41613_() : "");
	}

	// Alternatives of one ingredient are joined by "|" and ingredients by spaces; the output is
	// asked for with null, so this works only for recipes that ignore that argument.
	static String show(Recipe<?> r) {
		return r.m_6423_() + ": " + id(r.m_8043_(null)) + " <- " + r.m_7527_().stream()
				.map(i -> Arrays.stream(i.m_43908_()).map(JeiTest::id).collect(Collectors.joining("|"))).collect(Collectors.joining(" "));
	}

	@Test
	void eachCategoryShowsTheRecipeOfItsFile() {
		// A LinkedHashMap keeps insertion order, so the key comparison below also checks that the
		// categories were registered in this order.
		Map<RecipeType<?>, String> want = new LinkedHashMap<>();
		want.put(Joyizer_Type, "cosmicsafari:joyizer_test: vinyl*2 <- sea_glass lifegoo redwool meatcube luftberry");
		want.put(Drops_Type, "cosmicsafari:drops_test: sea_glass <- lifegoo");
		want.put(Egg_Type, "cosmicsafari:egg_test: raby_egg <- raby_dna lifegoo redwool meatcube luftberry vinyl sea_glass faux_blood beakana");
		want.put(CosmicConverterJEI_Type, "cosmicsafari:cosmic_converter_test: psionic_pearl <- vinyl");
		want.put(PureVinyl_Type, "cosmicsafari:pure_vinyl_test: flora_vinyl*3 <- vinyl lifegoo");
		want.put(Feeeeder_Type, "cosmicsafari:feeeeder_test: meatcube <- luftberry redwool");
		want.put(DNAMachineJEI_Type, "cosmicsafari:dna_machine_test: raby_spawn_egg <- raby_dna lifegoo faux_blood beakana duduck_feather");
		// The client's level must hand out the same recipe manager as the server.
		assertSame(RM, Minecraft.m_91087_().f_91073_.m_7465_());
		assertEquals(List.copyOf(want.keySet()), List.copyOf(JEI.categories.keySet()));
		for (RecipeType t : want.keySet()) {
			List<Object> recipes = JEI.recipes.get(t);
			assertEquals(1, recipes.size(), t.toString());
			Recipe<?> r = (Recipe<?>) recipes.get(0);
			assertEquals(want.get(t), show(r));
			// the category lays out every ingredient as an input slot, in order, and the output in one output slot
			List<JeiHost.Slot> slots = JEI.layout(t, r).slots();
			// Ingredients are compared by equality with the first content of each input slot, in
			// slot order.
			assertEquals(r.m_7527_(), slots.stream().filter(s -> s.role() == RecipeIngredientRole.INPUT).map(s -> s.contents().get(0)).toList());
			List<Object> out = slots.stream().filter(s -> s.role() == RecipeIngredientRole.OUTPUT).map(s -> s.contents().get(0)).toList();
			// The output slot's stack is compared through id, so its count must match as well.
			assertEquals(List.of(id(r.m_8043_(null))), out.stream().map(s -> id((ItemStack) s)).toList());
		}
	}

	@Test
	void machinesAreTheCatalystsThePluginNames() {
		Map<RecipeType<?>, List<String>> got = new HashMap<>();
		// Types with no catalyst do not enter the map, so the equality also shows that Drops and
		// Feeeeder have none.
		JEI.catalysts.forEach((t, l) -> got.put(t, l.stream().map(JeiTest::id).toList()));
		assertEquals(Map.of(Joyizer_Type, List.of("cosmic_joyizer"), Egg_Type, List.of("plant_generator"), CosmicConverterJEI_Type,
				List.of("cosmic_converter_block"), PureVinyl_Type, List.of("cosmic_vinyl_purifier"), DNAMachineJEI_Type, List.of("dna_machine")), got);
	}

	@Test
	void fiveInformationPages() {
		// Each page is shown as its items' ids and its lines' text, in the order the pages were
		// added.
		assertEquals(List.of("flora_vinyl jei.cosmicsafari.floral_vinyl_jei_info", "feeder jei.cosmicsafari.feeding_info",
				"copper_rocket jei.cosmicsafari.rocket_jei", "dna_machine jei.cosmicsafari.dna_machine_jei_infor",
				"divflame_feather jei.cosmicsafari.divflame_feather_jei"),
				JEI.information.stream().map(i -> i.ingredients().stream().map(s -> id((ItemStack) s)).collect(Collectors.joining(",")) + " "
						+ i.lines().stream().map(Component::getString).collect(Collectors.joining(","))).toList());
		JEI.information.forEach(i -> {
			assertSame(VanillaTypes.ITEM_STACK, i.type());
			// Each page has exactly one line, equal to Component.m_237115_ of its own text.
			assertEquals(List.of(Component.m_237115_(i.lines().get(0).getString())), i.lines());
		});
	}

	// Recipe JSON with vinyl as the output and the given number of lifegoo ingredients.
	static JsonObject json(int ingredients) {
		return JsonParser.parseString("{\"output\": {\"item\": \"cosmicsafari:vinyl\"}, \"ingredients\": ["
				+ String.join(", ", Collections.nCopies(ingredients, "{\"item\": \"cosmicsafari:lifegoo\"}")) + "]}").getAsJsonObject();
	}

	@Test
	void serializersReadExactlyTheirSlotCount() {
		Map<RecipeSerializer<?>, Integer> slots = Map.of(JoyizerRecipe.Serializer.INSTANCE, 5, DropsRecipe.Serializer.INSTANCE, 1,
				EggRecipe.Serializer.INSTANCE, 9, CosmicConverterJEIRecipe.Serializer.INSTANCE, 1, PureVinylRecipe.Serializer.INSTANCE, 2,
				FeeeederRecipe.Serializer.INSTANCE, 2, DNAMachineJEIRecipe.Serializer.INSTANCE, 5);
		ResourceLocation rl = new ResourceLocation("cosmicsafari", "x800");
		// Each serializer gets one ingredient more than it reads: the egg serializer is given 10
		// and must show 9 lifegoo.
		slots.forEach((s, n) -> assertEquals("cosmicsafari:x800: vinyl <- " + "lifegoo ".repeat(n).trim(), show(s.m_6729_(rl, json(n + 1))), "an extra ingredient is left out"));
	}

	@Test
	void loadedRecipesSurviveTheNetwork() {
		// The seven "_test" recipes, one for each category in the first test.
		List<Recipe<?>> all = RM.m_44051_().stream().filter(r -> r.m_6423_().m_135815_().endsWith("_test")).toList();
		assertEquals(7, all.size());
		for (Recipe r : all) {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			RecipeSerializer s = r.m_7707_();
			// Written with the recipe's own serializer and read back under the same id; the
			// one-line form must not change.
			s.m_6178_(buf, r);
			assertEquals(show(r), show(s.m_8005_(r.m_6423_(), buf)));
		}
	}
}
