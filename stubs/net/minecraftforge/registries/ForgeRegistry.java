// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: keeps registered objects by id, in order.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	/** Every registry, in the order the launcher fills them (blocks, items, then the rest). */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final String name;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
	private final Function<ResourceLocation, V> vanilla;

	/** vanilla makes (once) the object of an id no one registered, or null */
	ForgeRegistry(String name, Function<ResourceLocation, V> vanilla) {
		this.name = name;
		this.vanilla = vanilla;
		ALL.add(this);
	}

	public String getName() {
		return name;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		byId.put(key, value);
		byValue.put(value, key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown id gives null here, where Forge gives a defaulted registry's default.
		V v = byId.get(key);
		if (v == null && vanilla != null && (v = vanilla.apply(key)) != null)
			register(key, v);
		return v;
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byId.values());
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byId.keySet());
	}
}
