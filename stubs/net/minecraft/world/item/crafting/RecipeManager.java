// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.crafting.RecipeManager: loads data/<namespace>/recipes/*.json from the classpath directories through the registered serializer its "type" names.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private List<Recipe<?>> recipes;

	// getAllRecipesFor: the recipes of that type, loaded on the first call (serializers are registered by then).
	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) {
		List<T> out = new ArrayList<>();
		for (Recipe<?> r : m_44051_())
			if (r.m_6671_() == type)
				out.add((T) r);
		return out;
	}

	public List<Recipe<?>> m_44051_() {
		// Loaded on first use, not on a resource reload as in Minecraft, and never loaded again.
		if (recipes == null) {
			recipes = new ArrayList<>();
			try {
				for (URL root : Collections.list(RecipeManager.class.getClassLoader().getResources("data")))
					scan(root);
			} catch (Exception e) {
				// Any failing recipe file stops the whole load here, whereas Minecraft logs a
				// parse error and skips only that recipe.
				throw new RuntimeException(e);
			}
		}
		return recipes;
	}

	private void scan(URL root) throws Exception {
		List<String> names = new ArrayList<>();
		Path base = Path.of(root.toURI()).getParent();
		try (Stream<Path> files = Files.walk(base.resolve("data"))) {
			files.forEach(p -> names.add(base.relativize(p).toString().replace('\\', '/')));
		}
		for (String name : names) {
			String[] part = name.split("/", 4); // data, namespace, recipes, path.json
			if (part.length == 4 && part[0].equals("data") && part[2].equals("recipes") && name.endsWith(".json"))
				load(new ResourceLocation(part[1], part[3].substring(0, part[3].length() - 5)), name);
		}
	}

	private void load(ResourceLocation id, String name) throws Exception {
		try (InputStreamReader in = new InputStreamReader(RecipeManager.class.getClassLoader().getResourceAsStream(name), StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(in).getAsJsonObject();
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
			if (serializer != null)
				recipes.add(serializer.m_6729_(id, json));
		}
	}
}
