// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names, each a distinct plain block; f_50016_ is air.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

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
	public static final Block f_50033_ = b(); // cobweb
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
	public static final Block f_50330_ = b();
	public static final Block f_50334_ = b();
	public static final Block f_50357_ = b();
	public static final Block f_50440_ = b();
	public static final Block f_50472_ = b();
	public static final Block f_50576_ = b();
	public static final Block f_50599_ = b();
	public static final Block f_50741_ = b();

	private static Block b() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
