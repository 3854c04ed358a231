/*
 * Growing bush stage whose random-tick growth runs Lbbush3proProcedure.
 */
package net.mcreator.cosmicsafari.block;

import net.mcreator.cosmicsafari.procedures.Lbbush3proProcedure;

public class LBBush3Block extends LuftberryBushBlock {
	public LBBush3Block() {
		super(Lbbush3proProcedure::execute);
	}
}
