// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names, each a distinct plain block; f_50016_ is air.
package net.minecraft.world.level.block;

import java.util.HashSet;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_152481_ = b();
	public static final Block f_152499_ = b();
	public static final Block f_152544_ = b();
	public static final Block f_220832_ = b();
	public static final Block f_220864_ = b();
	public static final Block f_271445_ = b();
	public static final Block f_49990_ = b();
	public static final Block f_49992_ = b();
	public static final Block f_49993_ = b();
	public static final Block f_49999_ = b();
	public static final Block f_50000_ = b();
	public static final Block f_50001_ = b();
	public static final Block f_50002_ = b();
	public static final Block f_50003_ = b();
	public static final Block f_50004_ = b();
	public static final Block f_50034_ = b();
	public static final Block f_50036_ = b();
	public static final Block f_50043_ = b();
	public static final Block f_50060_ = b();
	public static final Block f_50072_ = b();
	public static final Block f_50073_ = b();
	public static final Block f_50074_ = b();
	public static final Block f_50083_ = b();
	public static final Block f_50090_ = b();
	public static final Block f_50101_ = b();
	public static final Block f_50108_ = b();
	public static final Block f_50109_ = b();
	public static final Block f_50116_ = b();
	public static final Block f_50125_ = b();
	public static final Block f_50126_ = b();
	public static final Block f_50127_ = b();
	public static final Block f_50128_ = b();
	public static final Block f_50130_ = b();
	public static final Block f_50155_ = b();
	public static final Block f_50186_ = b();
	public static final Block f_50195_ = b();
	public static final Block f_50196_ = b();
	public static final Block f_50228_ = b();
	/**
	 * Unlike Minecraft's redstone block, this one does not report itself a signal source, because
	 * m_7899_ stays false.
	 */
	public static final Block f_50330_ = new Block(BlockBehaviour.Properties.m_284310_()) { // redstone block: a signal of 15 to every side
		@Override
		public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
			return 15;
		}
	};
	public static final Block f_50334_ = b();
	public static final Block f_50357_ = b();
	public static final Block f_50440_ = b();
	public static final Block f_50472_ = b();
	public static final Block f_50576_ = b();
	public static final Block f_50599_ = b();
	public static final Block f_50741_ = b();
	public static final Block f_50493_ = b(); // dirt

	static { // the vanilla tags the tool kinds read, for the blocks above that are in them
		// Each tag holds only the blocks listed here, far fewer than Minecraft's own tags.
		tag(BlockTags.f_144283_, f_49992_, f_49993_, f_50440_, f_50493_, f_50599_, f_50195_, f_220864_, f_50125_, f_50127_, f_152499_); // sand, red sand, grass block, dirt, podzol, mycelium, mud, snow, snow block, powder snow
		tag(BlockTags.f_144282_, f_50228_, f_50334_, f_50126_, f_50060_, f_50074_, f_50090_, f_50330_); // diorite, andesite, ice, lapis, gold, diamond and redstone blocks
		tag(BlockTags.f_144280_, f_49999_, f_50000_, f_50001_, f_50002_, f_50003_, f_50004_, f_220832_, f_50186_); // the seven logs, melon
		tag(BlockTags.f_144285_, f_50074_, f_50090_);
		tag(BlockTags.f_144286_, f_50060_);
		tag(BlockTags.create(new ResourceLocation("dirt")), f_50440_, f_50493_, f_50599_, f_50195_, f_220864_, f_152544_); // grass block, dirt, podzol, mycelium, mud, moss block
	}

	private static void tag(TagKey<Block> tag, Block... blocks) {
		Block.TAGS.computeIfAbsent(tag, t -> new HashSet<>()).addAll(List.of(blocks));
	}

	private static Block b() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
