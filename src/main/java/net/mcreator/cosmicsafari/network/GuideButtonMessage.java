/*
 * A network message for the guide screen, encoded and decoded by BaseButtonMessage. On receipt,
 * run passes the sender and the carried values to handleButtonAction.
 */
package net.mcreator.cosmicsafari.network;

import net.mcreator.cosmicsafari.procedures.PsychderGUIProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/** The guide screen's buttons; button 0 opens the Psychder page. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuideButtonMessage extends BaseButtonMessage {
	public GuideButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public GuideButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void run(Player player) {
		handleButtonAction(player, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button id does nothing. The procedure gets the player's own coordinates, not
		// the x, y, z carried in the message.
		if (buttonID == 0)
			PsychderGUIProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// At common setup this class is registered with its buffer constructor as the decoder.
		register(GuideButtonMessage.class, GuideButtonMessage::new);
	}
}
