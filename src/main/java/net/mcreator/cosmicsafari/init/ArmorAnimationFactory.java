/*
 * Once per player tick, at the END phase, this checks four equipment slots in the fixed order
 * HEAD, CHEST, LEGS, FEET. For each slot whose item is a GeoItem with a non-empty "geckoAnim"
 * string in its m_41784_ data, it takes that string, blanks the stored entry, and copies the
 * string into the item object's animationprocedure field. The stored entry works as a one-shot
 * mailbox: code elsewhere writes a request, and this handler consumes it at the next end-of-tick.
 * The field is written only when the m_5776_ check on the player's m_9236_ level passes, but the
 * entry is blanked whenever a slot qualifies.
 */
package net.mcreator.cosmicsafari.init;

import net.mcreator.cosmicsafari.item.AudraCoreItem;
import net.mcreator.cosmicsafari.item.BabooandShakaCoreItem;
import net.mcreator.cosmicsafari.item.DItem;
import net.mcreator.cosmicsafari.item.DeodephantCoreItem;
import net.mcreator.cosmicsafari.item.DivflameCoreItem;
import net.mcreator.cosmicsafari.item.DroolCoreItem;
import net.mcreator.cosmicsafari.item.DuduckCoreItem;
import net.mcreator.cosmicsafari.item.FinnowCoreItem;
import net.mcreator.cosmicsafari.item.HeatnyxCoreItem;
import net.mcreator.cosmicsafari.item.JamaisVuCoreItem;
import net.mcreator.cosmicsafari.item.PsychderCoreItem;
import net.mcreator.cosmicsafari.item.RabyCoreItem;
import net.mcreator.cosmicsafari.item.ShokudonCoreItem;
import net.mcreator.cosmicsafari.item.SnowveralCoreItem;
import net.mcreator.cosmicsafari.item.TrashMorayCoreItem;
import net.mcreator.cosmicsafari.item.ZombarkCoreItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ArmorAnimationFactory {
	// Moves a pending "geckoAnim" tag from each worn armor piece to its item's animation field; the tag is cleared on both sides, the field is set on the client only
	@SubscribeEvent
	public static void animatedArmors(TickEvent.PlayerTickEvent event) {
		// One scratch holder is reused by all four slot blocks. Each block assigns it before
		// reading it, so a HEAD value cannot reach the CHEST fields, and the initial empty string
		// is never written to any field.
		String animation = "";
		// Player tick events fire at both START and END; filtering to END makes the work run once
		// per tick instead of twice, after the player's own tick logic.
		if (event.phase == TickEvent.Phase.END) {
			// Three guards apply in order: the slot's item differs from the item of
			// ItemStack.f_41583_, it implements GeoItem, and its "geckoAnim" string is not empty.
			// The && short-circuits, so the stored data is read only for GeoItem items. An empty
			// string means no request is pending, and the slot is left alone.
			if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() != ItemStack.f_41583_.m_41720_() && event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof GeoItem
					&& !event.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128461_("geckoAnim").equals("")) {
				// Example: if the helmet's data holds "geckoAnim" = "spin", animation becomes
				// "spin" here.
				animation = event.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128461_("geckoAnim");
				// Blanking the entry makes a request fire only once: on the next END tick the
				// non-empty guard fails and the block is skipped, while the field set below keeps
				// its value. This write runs before, and independently of, the m_5776_ checks. The
				// entry is therefore consumed on both sides of that check, and also for GeoItem
				// items not listed below, which get no field update.
				event.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128359_("geckoAnim", "");
				// Each line tests one concrete item class, and every check that matches assigns
				// the field. Continuing the example, a DItem helmet with m_5776_ returning true
				// ends up with animationprocedure = "spin".
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DItem dItem && event.player.m_9236_().m_5776_())
					dItem.animationprocedure = animation;
				// The field lives on the object m_41720_ returns, not in the slot's stored data.
				// The assignment therefore outlives the blanked entry, and this handler does not
				// touch it again until a new non-empty request arrives.
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof PsychderCoreItem psychderCoreItem && event.player.m_9236_().m_5776_())
					psychderCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof JamaisVuCoreItem jamaisVuCoreItem && event.player.m_9236_().m_5776_())
					jamaisVuCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DivflameCoreItem divflameCoreItem && event.player.m_9236_().m_5776_())
					divflameCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof HeatnyxCoreItem heatnyxCoreItem && event.player.m_9236_().m_5776_())
					heatnyxCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof SnowveralCoreItem snowveralCoreItem && event.player.m_9236_().m_5776_())
					snowveralCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof TrashMorayCoreItem trashMorayCoreItem && event.player.m_9236_().m_5776_())
					trashMorayCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof RabyCoreItem rabyCoreItem && event.player.m_9236_().m_5776_())
					rabyCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof AudraCoreItem audraCoreItem && event.player.m_9236_().m_5776_())
					audraCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DuduckCoreItem duduckCoreItem && event.player.m_9236_().m_5776_())
					duduckCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof BabooandShakaCoreItem babooandShakaCoreItem && event.player.m_9236_().m_5776_())
					babooandShakaCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof FinnowCoreItem finnowCoreItem && event.player.m_9236_().m_5776_())
					finnowCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof ZombarkCoreItem zombarkCoreItem && event.player.m_9236_().m_5776_())
					zombarkCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DroolCoreItem droolCoreItem && event.player.m_9236_().m_5776_())
					droolCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof ShokudonCoreItem shokudonCoreItem && event.player.m_9236_().m_5776_())
					shokudonCoreItem.animationprocedure = animation;
				// To support another animated armor item, add its instanceof line here and in the
				// CHEST, LEGS and FEET blocks; otherwise its requests are blanked without reaching
				// its field.
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DeodephantCoreItem deodephantCoreItem && event.player.m_9236_().m_5776_())
					deodephantCoreItem.animationprocedure = animation;
			}
			// The CHEST slot follows the same procedure as the HEAD block. It runs whether or not
			// the HEAD block fired, so one tick can apply requests from several slots.
			if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() != ItemStack.f_41583_.m_41720_() && event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof GeoItem
					&& !event.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128461_("geckoAnim").equals("")) {
				// This overwrites whatever the HEAD block left in animation, so only this slot's
				// request reaches the fields below.
				animation = event.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128461_("geckoAnim");
				// The request is consumed before the class checks, as in the HEAD block, so it is
				// cleared even if no listed class matches.
				event.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128359_("geckoAnim", "");
				// This is the same sixteen-class list as in the other blocks; a class listed in
				// only some slots would animate only in those slots and be silently consumed in
				// the rest.
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DItem dItem && event.player.m_9236_().m_5776_())
					dItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof PsychderCoreItem psychderCoreItem && event.player.m_9236_().m_5776_())
					psychderCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof JamaisVuCoreItem jamaisVuCoreItem && event.player.m_9236_().m_5776_())
					jamaisVuCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DivflameCoreItem divflameCoreItem && event.player.m_9236_().m_5776_())
					divflameCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof HeatnyxCoreItem heatnyxCoreItem && event.player.m_9236_().m_5776_())
					heatnyxCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof SnowveralCoreItem snowveralCoreItem && event.player.m_9236_().m_5776_())
					snowveralCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof TrashMorayCoreItem trashMorayCoreItem && event.player.m_9236_().m_5776_())
					trashMorayCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof RabyCoreItem rabyCoreItem && event.player.m_9236_().m_5776_())
					rabyCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof AudraCoreItem audraCoreItem && event.player.m_9236_().m_5776_())
					audraCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DuduckCoreItem duduckCoreItem && event.player.m_9236_().m_5776_())
					duduckCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof BabooandShakaCoreItem babooandShakaCoreItem && event.player.m_9236_().m_5776_())
					babooandShakaCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof FinnowCoreItem finnowCoreItem && event.player.m_9236_().m_5776_())
					finnowCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof ZombarkCoreItem zombarkCoreItem && event.player.m_9236_().m_5776_())
					zombarkCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DroolCoreItem droolCoreItem && event.player.m_9236_().m_5776_())
					droolCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof ShokudonCoreItem shokudonCoreItem && event.player.m_9236_().m_5776_())
					shokudonCoreItem.animationprocedure = animation;
				// This is the last class check for CHEST; the LEGS slot is then examined with its
				// own fresh read of the stored data.
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DeodephantCoreItem deodephantCoreItem && event.player.m_9236_().m_5776_())
					deodephantCoreItem.animationprocedure = animation;
			}
			// The LEGS slot uses the same three guards, and the comparison against the item of
			// ItemStack.f_41583_ is again evaluated before the GeoItem test.
			if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() != ItemStack.f_41583_.m_41720_() && event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof GeoItem
					&& !event.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128461_("geckoAnim").equals("")) {
				// Example: leggings holding "geckoAnim" = "walk" set animation to "walk",
				// replacing any value left by the CHEST block.
				animation = event.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128461_("geckoAnim");
				// The entry is blanked here so the same "walk" request is not applied again on the
				// following tick.
				event.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128359_("geckoAnim", "");
				// Only when m_5776_ returns true does the field change; otherwise the entry above
				// is still blanked and nothing else happens for this slot.
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DItem dItem && event.player.m_9236_().m_5776_())
					dItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof PsychderCoreItem psychderCoreItem && event.player.m_9236_().m_5776_())
					psychderCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof JamaisVuCoreItem jamaisVuCoreItem && event.player.m_9236_().m_5776_())
					jamaisVuCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DivflameCoreItem divflameCoreItem && event.player.m_9236_().m_5776_())
					divflameCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof HeatnyxCoreItem heatnyxCoreItem && event.player.m_9236_().m_5776_())
					heatnyxCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof SnowveralCoreItem snowveralCoreItem && event.player.m_9236_().m_5776_())
					snowveralCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof TrashMorayCoreItem trashMorayCoreItem && event.player.m_9236_().m_5776_())
					trashMorayCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof RabyCoreItem rabyCoreItem && event.player.m_9236_().m_5776_())
					rabyCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof AudraCoreItem audraCoreItem && event.player.m_9236_().m_5776_())
					audraCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DuduckCoreItem duduckCoreItem && event.player.m_9236_().m_5776_())
					duduckCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof BabooandShakaCoreItem babooandShakaCoreItem && event.player.m_9236_().m_5776_())
					babooandShakaCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof FinnowCoreItem finnowCoreItem && event.player.m_9236_().m_5776_())
					finnowCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof ZombarkCoreItem zombarkCoreItem && event.player.m_9236_().m_5776_())
					zombarkCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DroolCoreItem droolCoreItem && event.player.m_9236_().m_5776_())
					droolCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof ShokudonCoreItem shokudonCoreItem && event.player.m_9236_().m_5776_())
					shokudonCoreItem.animationprocedure = animation;
				// This ends the LEGS list; a request for a GeoItem that matched none of these
				// classes has already been discarded by the blanking above.
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DeodephantCoreItem deodephantCoreItem && event.player.m_9236_().m_5776_())
					deodephantCoreItem.animationprocedure = animation;
			}
			// The FEET slot is checked last. If two slots hold the same item object and both carry
			// requests in one tick, its field ends up with the value from the later slot in HEAD,
			// CHEST, LEGS, FEET order, and FEET wins over all others.
			if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() != ItemStack.f_41583_.m_41720_() && event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof GeoItem
					&& !event.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128461_("geckoAnim").equals("")) {
				// The value must be taken before the next line blanks the entry; reversing the two
				// steps would lose the request.
				animation = event.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128461_("geckoAnim");
				// This one-shot clear matches the other slots, so each posted request is applied
				// at most once by this handler.
				event.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128359_("geckoAnim", "");
				// The FEET class checks mirror the other three blocks, each guarded by the same
				// m_5776_ test on the player's m_9236_ level.
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DItem dItem && event.player.m_9236_().m_5776_())
					dItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof PsychderCoreItem psychderCoreItem && event.player.m_9236_().m_5776_())
					psychderCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof JamaisVuCoreItem jamaisVuCoreItem && event.player.m_9236_().m_5776_())
					jamaisVuCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DivflameCoreItem divflameCoreItem && event.player.m_9236_().m_5776_())
					divflameCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof HeatnyxCoreItem heatnyxCoreItem && event.player.m_9236_().m_5776_())
					heatnyxCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof SnowveralCoreItem snowveralCoreItem && event.player.m_9236_().m_5776_())
					snowveralCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof TrashMorayCoreItem trashMorayCoreItem && event.player.m_9236_().m_5776_())
					trashMorayCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof RabyCoreItem rabyCoreItem && event.player.m_9236_().m_5776_())
					rabyCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof AudraCoreItem audraCoreItem && event.player.m_9236_().m_5776_())
					audraCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DuduckCoreItem duduckCoreItem && event.player.m_9236_().m_5776_())
					duduckCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof BabooandShakaCoreItem babooandShakaCoreItem && event.player.m_9236_().m_5776_())
					babooandShakaCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof FinnowCoreItem finnowCoreItem && event.player.m_9236_().m_5776_())
					finnowCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof ZombarkCoreItem zombarkCoreItem && event.player.m_9236_().m_5776_())
					zombarkCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DroolCoreItem droolCoreItem && event.player.m_9236_().m_5776_())
					droolCoreItem.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof ShokudonCoreItem shokudonCoreItem && event.player.m_9236_().m_5776_())
					shokudonCoreItem.animationprocedure = animation;
				// After this final check the handler returns, and any new request in any slot is
				// seen only on a later END tick.
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DeodephantCoreItem deodephantCoreItem && event.player.m_9236_().m_5776_())
					deodephantCoreItem.animationprocedure = animation;
			}
		}
	}
}
