/*
 * Growing bush stage whose random-tick growth runs LBBUsh2ProProcedure.
 */
package net.mcreator.cosmicsafari.block;

import net.mcreator.cosmicsafari.procedures.LBBUsh2ProProcedure;

public class LBbush2Block extends LuftberryBushBlock {
	public LBbush2Block() {
		super(LBBUsh2ProProcedure::execute);
	}
}
