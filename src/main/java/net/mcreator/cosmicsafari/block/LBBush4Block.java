/*
 * Growing bush stage whose random-tick growth runs LBBush4proProcedure.
 */
package net.mcreator.cosmicsafari.block;

import net.mcreator.cosmicsafari.procedures.LBBush4proProcedure;

public class LBBush4Block extends LuftberryBushBlock {
	public LBBush4Block() {
		super(LBBush4proProcedure::execute);
	}
}
