/*
 * Opens as a non-machine menu, so the base adds no slots, and then adds two slots backed by a
 * fresh two-slot container of its own.
 */
package net.mcreator.cosmicsafari.world.inventory;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cosmicsafari.init.CosmicsafariModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

/** The guide's Psychder page; slots 0 and 1 only display what PsychderGUIProcedure puts there. */
public class PsycherGUIOpenMenu extends BaseMenu implements Supplier<Map<Integer, Slot>> {
	public PsycherGUIOpenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CosmicsafariModMenus.PSYCHER_GUI_OPEN.get(), id, inv, extraData, false);
		SimpleContainer traits = new SimpleContainer(2);
		for (int i = 0; i < 2; i++)
			this.m_38897_(new Slot(traits, i, 87 + i * 18, 25) {
				@Override
				public boolean m_8010_(Player player) {
					// Returns false for every player.
					return false;
				}
			});
	}

	@Override
	public Map<Integer, Slot> get() {
		// Indices 0 and 1 are these two slots only because the base constructor added none when
		// machine is false.
		return Map.of(0, this.m_38853_(0), 1, this.m_38853_(1));
	}
}
