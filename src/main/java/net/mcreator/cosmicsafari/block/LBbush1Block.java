/*
 * Growing bush stage whose random-tick growth runs LBBush1ProProcedure.
 */
package net.mcreator.cosmicsafari.block;

import net.mcreator.cosmicsafari.procedures.LBBush1ProProcedure;

public class LBbush1Block extends LuftberryBushBlock {
	public LBbush1Block() {
		super(LBBush1ProProcedure::execute);
	}
}
