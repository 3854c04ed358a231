/*
 * Binds each of the mod's entity types to the renderer that draws it, on the client only. One
 * static handler runs when Forge posts the renderer registration event on the mod bus. For every
 * entity type it reads the registered type from CosmicsafariModEntities and hands the event a
 * constructor reference for that type's renderer. The event stores these factories and the
 * renderers are built from them later, so nothing here draws anything or keeps state.
 */
package net.mcreator.cosmicsafari.init;

import net.mcreator.cosmicsafari.client.renderer.AechkiRenderer;
import net.mcreator.cosmicsafari.client.renderer.AudraRenderer;
import net.mcreator.cosmicsafari.client.renderer.BabooAndShakabbyRenderer;
import net.mcreator.cosmicsafari.client.renderer.BabooandShakaRenderer;
import net.mcreator.cosmicsafari.client.renderer.CaesaurRenderer;
import net.mcreator.cosmicsafari.client.renderer.ClawlorRenderer;
import net.mcreator.cosmicsafari.client.renderer.CopperRocketEntityRenderer;
import net.mcreator.cosmicsafari.client.renderer.CosmicVisitorRenderer;
import net.mcreator.cosmicsafari.client.renderer.DeodephantRenderer;
import net.mcreator.cosmicsafari.client.renderer.DivflameRenderer;
import net.mcreator.cosmicsafari.client.renderer.DivflamebbyRenderer;
import net.mcreator.cosmicsafari.client.renderer.DroolRenderer;
import net.mcreator.cosmicsafari.client.renderer.DroolbbyRenderer;
import net.mcreator.cosmicsafari.client.renderer.DuduckRenderer;
import net.mcreator.cosmicsafari.client.renderer.ErosnailRenderer;
import net.mcreator.cosmicsafari.client.renderer.ErrowRenderer;
import net.mcreator.cosmicsafari.client.renderer.FinnowRenderer;
import net.mcreator.cosmicsafari.client.renderer.FreezeRayRenderer;
import net.mcreator.cosmicsafari.client.renderer.HeatnyxRenderer;
import net.mcreator.cosmicsafari.client.renderer.HeatnyxbbyRenderer;
import net.mcreator.cosmicsafari.client.renderer.HorreakRenderer;
import net.mcreator.cosmicsafari.client.renderer.JamaisVuRenderer;
import net.mcreator.cosmicsafari.client.renderer.KudraRenderer;
import net.mcreator.cosmicsafari.client.renderer.LornehorneRenderer;
import net.mcreator.cosmicsafari.client.renderer.MontroRenderer;
import net.mcreator.cosmicsafari.client.renderer.NoirasaurusRenderer;
import net.mcreator.cosmicsafari.client.renderer.PhisheadzRenderer;
import net.mcreator.cosmicsafari.client.renderer.PocusRenderer;
import net.mcreator.cosmicsafari.client.renderer.PsifinRenderer;
import net.mcreator.cosmicsafari.client.renderer.PsionicRenderer;
import net.mcreator.cosmicsafari.client.renderer.PsychderRenderer;
import net.mcreator.cosmicsafari.client.renderer.PsychderbbyRenderer;
import net.mcreator.cosmicsafari.client.renderer.RabyRenderer;
import net.mcreator.cosmicsafari.client.renderer.RabyadultRenderer;
import net.mcreator.cosmicsafari.client.renderer.SchnozophoneRenderer;
import net.mcreator.cosmicsafari.client.renderer.ShokudonRenderer;
import net.mcreator.cosmicsafari.client.renderer.SnoveralbbyRenderer;
import net.mcreator.cosmicsafari.client.renderer.SnowveralRenderer;
import net.mcreator.cosmicsafari.client.renderer.TrashMorayRenderer;
import net.mcreator.cosmicsafari.client.renderer.TrashMoraybbyRenderer;
import net.mcreator.cosmicsafari.client.renderer.WeechRenderer;
import net.mcreator.cosmicsafari.client.renderer.ZnakeborgRenderer;
import net.mcreator.cosmicsafari.client.renderer.ZombarkRenderer;
import net.mcreator.cosmicsafari.client.renderer.ZombarkbbyRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD is needed because EntityRenderersEvent.RegisterRenderers is posted on the mod event
 * bus, so a handler on the game bus would never run. value = Dist.CLIENT keeps the class from
 * being subscribed on a dedicated server, where renderer classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CosmicsafariModEntityRenderers {
	/**
	 * Forge calls this once per event, and it makes 44 registrations, one per entity type. Each
	 * get() can resolve here because entity types are registered before this event fires. An
	 * entity type left out of this list gets no renderer from this handler.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line passes the renderer's constructor as a factory. Forge later calls it with a
		// renderer context, so each renderer class needs a constructor that takes that context.
		event.registerEntityRenderer(CosmicsafariModEntities.AUDRA.get(), AudraRenderer::new);
		event.registerEntityRenderer(CosmicsafariModEntities.BABOOAND_SHAKA.get(), BabooandShakaRenderer::new);
		// BABOOAND_SHAKA and BABOO_AND_SHAKABBY are separate entity types with near-identical
		// names. Each needs its own line, and swapping the two fields would draw one entity with
		// the other's renderer.
		event.registerEntityRenderer(CosmicsafariModEntities.BABOO_AND_SHAKABBY.get(), BabooAndShakabbyRenderer::new);
		event.registerEntityRenderer(CosmicsafariModEntities.DROOL.get(), DroolRenderer::new);
		event.registerEntityRenderer(CosmicsafariModEntities.DROOLBBY.get(), DroolbbyRenderer::new);
		event.registerEntityRenderer(CosmicsafariModEntities.SHOKUDON.get(), ShokudonRenderer::new);
		event.registerEntityRenderer(CosmicsafariModEntities.TRASH_MORAY.get(), TrashMorayRenderer::new);
		event.registerEntityRenderer(CosmicsafariModEntities.TRASH_MORAYBBY.get(), TrashMoraybbyRenderer::new);
		event.registerEntityRenderer(CosmicsafariModEntities.PSYCHDER.get(), PsychderRenderer::new);
		event.registerEntityRenderer(CosmicsafariModEntities.PSYCHDERBBY.get(), PsychderbbyRenderer::new);
		event.registerEntityRenderer(CosmicsafariModEntities.FINNOW.get(), FinnowRenderer::new);
		event.registerEntityRenderer(CosmicsafariModEntities.PSIONIC.get(), PsionicRenderer::new);
		event.registerEntityRenderer(CosmicsafariModEntities.PSIFIN.get(), PsifinRenderer::new);
		event.registerEntityRenderer(CosmicsafariModEntities.DIVFLAME.get(), DivflameRenderer::new);
		event.registerEntityRenderer(CosmicsafariModEntities.DIVFLAMEBBY.get(), DivflamebbyRenderer::new);
		// RABY and RABYADULT follow the same rule: two types and two renderers, with nothing
		// shared between them here.
		event.registerEntityRenderer(CosmicsafariModEntities.RABY.get(), RabyRenderer::new);
		event.registerEntityRenderer(CosmicsafariModEntities.RABYADULT.get(), RabyadultRenderer::new);
		event.registerEntityRenderer(CosmicsafariModEntities.ZOMBARK.get(), ZombarkRenderer::new);
		event.registerEntityRenderer(CosmicsafariModEntities.ZOMBARKBBY.get(), ZombarkbbyRenderer::new);
		event.registerEntityRenderer(CosmicsafariModEntities.JAMAIS_VU.get(), JamaisVuRenderer::new);
		event.registerEntityRenderer(CosmicsafariModEntities.DUDUCK.get(), DuduckRenderer::new);
		event.registerEntityRenderer(CosmicsafariModEntities.KUDRA.get(), KudraRenderer::new);
		event.registerEntityRenderer(CosmicsafariModEntities.POCUS.get(), PocusRenderer::new);
		event.registerEntityRenderer(CosmicsafariModEntities.COSMIC_VISITOR.get(), CosmicVisitorRenderer::new);
		event.registerEntityRenderer(CosmicsafariModEntities.SNOWVERAL.get(), SnowveralRenderer::new);
		event.registerEntityRenderer(CosmicsafariModEntities.SNOVERALBBY.get(), SnoveralbbyRenderer::new);
		event.registerEntityRenderer(CosmicsafariModEntities.HEATNYX.get(), HeatnyxRenderer::new);
		event.registerEntityRenderer(CosmicsafariModEntities.HEATNYXBBY.get(), HeatnyxbbyRenderer::new);
		event.registerEntityRenderer(CosmicsafariModEntities.DEODEPHANT.get(), DeodephantRenderer::new);
		event.registerEntityRenderer(CosmicsafariModEntities.HORREAK.get(), HorreakRenderer::new);
		event.registerEntityRenderer(CosmicsafariModEntities.ERROW.get(), ErrowRenderer::new);
		event.registerEntityRenderer(CosmicsafariModEntities.EROSNAIL.get(), ErosnailRenderer::new);
		event.registerEntityRenderer(CosmicsafariModEntities.CAESAUR.get(), CaesaurRenderer::new);
		event.registerEntityRenderer(CosmicsafariModEntities.WEECH.get(), WeechRenderer::new);
		event.registerEntityRenderer(CosmicsafariModEntities.NOIRASAURUS.get(), NoirasaurusRenderer::new);
		event.registerEntityRenderer(CosmicsafariModEntities.SCHNOZOPHONE.get(), SchnozophoneRenderer::new);
		event.registerEntityRenderer(CosmicsafariModEntities.MONTRO.get(), MontroRenderer::new);
		event.registerEntityRenderer(CosmicsafariModEntities.PHISHEADZ.get(), PhisheadzRenderer::new);
		event.registerEntityRenderer(CosmicsafariModEntities.AECHKI.get(), AechkiRenderer::new);
		event.registerEntityRenderer(CosmicsafariModEntities.ZNAKEBORG.get(), ZnakeborgRenderer::new);
		// FREEZE_RAY is not kept in a separate list. Every entity type the client may draw goes
		// through this same call, whatever kind of entity it is.
		event.registerEntityRenderer(CosmicsafariModEntities.FREEZE_RAY.get(), FreezeRayRenderer::new);
		event.registerEntityRenderer(CosmicsafariModEntities.CLAWLOR.get(), ClawlorRenderer::new);
		event.registerEntityRenderer(CosmicsafariModEntities.LORNEHORNE.get(), LornehorneRenderer::new);
		// COPPER_ROCKET_ENTITY is an entity type, distinct from the COPPER_ROCKET block entity
		// type registered in this package, and it is drawn by CopperRocketEntityRenderer. Each
		// registration is keyed by its own entity type, so the order of these lines does not
		// change which renderer a type gets.
		event.registerEntityRenderer(CosmicsafariModEntities.COPPER_ROCKET_ENTITY.get(), CopperRocketEntityRenderer::new);
	}
}
