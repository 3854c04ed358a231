// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.DiggerItem: a tool that mines the blocks of one tag, if its tier is high enough.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return mines(state);
	}

	// Forge's stack-sensitive hook: the tool answers it itself, not through m_8096_.
	@Override
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return mines(state);
	}

	private boolean mines(BlockState state) {
		int level = m_43314_().m_6604_();
		return state.m_204336_(blocks) && !(level < 3 && state.m_204336_(BlockTags.f_144284_) || level < 2 && state.m_204336_(BlockTags.f_144285_) || level < 1 && state.m_204336_(BlockTags.f_144286_));
	}

	// Using a tool wears it: one point per block.
	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		// Wears even for instant-break blocks and on the client; Minecraft skips both.
		stack.m_41622_(1, miner, e -> {});
		return true;
	}
}
