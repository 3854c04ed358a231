/*
 * Allows the extra drop only when the broken block carries the minecraft:mineable/pickaxe tag or
 * the minecraft:dirt tag. Any other block returns false.
 */
package net.mcreator.cosmicsafari.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockState;

public class SickandIllPickaxeShovelAdditionalDropConditionProcedure {
	public static boolean execute(BlockState blockstate) {
		// A block in both tags still passes only once. The tag keys are built by name on each
		// call.
		if (!(blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) || blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))))
			return false;
		return true;
	}
}
