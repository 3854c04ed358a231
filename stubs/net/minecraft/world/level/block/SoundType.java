// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.SoundType: the sound set of a block; the vanilla ones the mod names are distinct objects (f_56742_ stone).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_154663_ = new SoundType();
	public static final SoundType f_154674_ = new SoundType();
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56747_ = new SoundType();
	public static final SoundType f_56748_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_56753_ = new SoundType();
	public static final SoundType f_56756_ = new SoundType();
}
