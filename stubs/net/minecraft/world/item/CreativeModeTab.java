// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.CreativeModeTab: a generator of its entries.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * Keeps only the entry generator, and its entries go into a plain list that, unlike Minecraft's
 * output, takes duplicate stacks of any count.
 */
public class CreativeModeTab {
	private final DisplayItemsGenerator generator;
	private final List<ItemStack> entries = new ArrayList<>();

	CreativeModeTab(Builder b) { generator = b.generator; }

	public static Builder builder() { return new Builder(); }
	// buildContents: runs the generator into a fresh entry list (the launcher calls it).
	public void m_269498_(ItemDisplayParameters parameters) {
		entries.clear();
		generator.m_257865_(parameters, entries::add);
	}
	public List<ItemStack> m_261235_() { return entries; }

	public static class Builder {
		private DisplayItemsGenerator generator = (p, o) -> {};

		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}

	public record ItemDisplayParameters() {}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	// Receives a tab's entries.
	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}
}
