// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: the game's registries (here holding what mods register).
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	/**
	 * These start empty, unlike Forge's, which also hold the vanilla entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks", null);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items", null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity types", null);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ForgeRegistry<>("block entity types", null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menus", null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob effects", null);
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = new ForgeRegistry<>("recipe serializers", null);
	/** A vanilla sound id no one registered gets its own SoundEvent on first lookup. */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound events", SoundEvent::m_262824_);
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> BY_KEY = new HashMap<>();

	/** The registry of a vanilla registry key (e.g. Registries.f_279569_, creative tabs), made on first use. */
	@SuppressWarnings("unchecked")
	public static synchronized <T> IForgeRegistry<T> byKey(ResourceKey<?> key) {
		return (IForgeRegistry<T>) BY_KEY.computeIfAbsent(key, k -> new ForgeRegistry<>(k.toString(), null));
	}
}
