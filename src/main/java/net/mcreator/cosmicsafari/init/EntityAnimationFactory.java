/*
 * Each time a living entity ticks, this checks whether it is one of the animated creature types
 * listed below. If so, it moves any pending synced animation name into that entity's
 * animationprocedure field. The class annotation registers the one handler method on the Forge
 * event bus, so it runs for every living entity without an explicit call. The only state involved
 * lives on the entities: getSyncedAnimation supplies the pending name, setAnimation receives the
 * "undefined" sentinel, and animationprocedure holds the name handed over. For each matching type
 * the order is always read, reset, then assign.
 */
package net.mcreator.cosmicsafari.init;

import net.mcreator.cosmicsafari.entity.AechkiEntity;
import net.mcreator.cosmicsafari.entity.AudraEntity;
import net.mcreator.cosmicsafari.entity.BabooAndShakabbyEntity;
import net.mcreator.cosmicsafari.entity.BabooandShakaEntity;
import net.mcreator.cosmicsafari.entity.CaesaurEntity;
import net.mcreator.cosmicsafari.entity.ClawlorEntity;
import net.mcreator.cosmicsafari.entity.CopperRocketEntityEntity;
import net.mcreator.cosmicsafari.entity.CosmicVisitorEntity;
import net.mcreator.cosmicsafari.entity.DeodephantEntity;
import net.mcreator.cosmicsafari.entity.DivflameEntity;
import net.mcreator.cosmicsafari.entity.DivflamebbyEntity;
import net.mcreator.cosmicsafari.entity.DroolEntity;
import net.mcreator.cosmicsafari.entity.DroolbbyEntity;
import net.mcreator.cosmicsafari.entity.DuduckEntity;
import net.mcreator.cosmicsafari.entity.ErosnailEntity;
import net.mcreator.cosmicsafari.entity.FinnowEntity;
import net.mcreator.cosmicsafari.entity.HeatnyxEntity;
import net.mcreator.cosmicsafari.entity.HeatnyxbbyEntity;
import net.mcreator.cosmicsafari.entity.HorreakEntity;
import net.mcreator.cosmicsafari.entity.JamaisVuEntity;
import net.mcreator.cosmicsafari.entity.KudraEntity;
import net.mcreator.cosmicsafari.entity.LornehorneEntity;
import net.mcreator.cosmicsafari.entity.MontroEntity;
import net.mcreator.cosmicsafari.entity.NoirasaurusEntity;
import net.mcreator.cosmicsafari.entity.PhisheadzEntity;
import net.mcreator.cosmicsafari.entity.PocusEntity;
import net.mcreator.cosmicsafari.entity.PsifinEntity;
import net.mcreator.cosmicsafari.entity.PsychderEntity;
import net.mcreator.cosmicsafari.entity.PsychderbbyEntity;
import net.mcreator.cosmicsafari.entity.RabyEntity;
import net.mcreator.cosmicsafari.entity.RabyadultEntity;
import net.mcreator.cosmicsafari.entity.SchnozophoneEntity;
import net.mcreator.cosmicsafari.entity.ShokudonEntity;
import net.mcreator.cosmicsafari.entity.SnoveralbbyEntity;
import net.mcreator.cosmicsafari.entity.SnowveralEntity;
import net.mcreator.cosmicsafari.entity.TrashMorayEntity;
import net.mcreator.cosmicsafari.entity.TrashMoraybbyEntity;
import net.mcreator.cosmicsafari.entity.WeechEntity;
import net.mcreator.cosmicsafari.entity.ZnakeborgEntity;
import net.mcreator.cosmicsafari.entity.ZombarkEntity;
import net.mcreator.cosmicsafari.entity.ZombarkbbyEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Copies a pending synced animation into the entity's animation procedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The guard skips a null event or an event without an entity, so none of the type checks
		// below run for it. An instanceof test is already false for null, so the entity part
		// mainly short-circuits all of the checks at once.
		if (event != null && event.getEntity() != null) {
			// Each type is tested with its own if rather than else-if, so the handler goes through
			// every check for every entity. An entity that is an instance of more than one listed
			// type is processed once per matching block, and one matching none is left untouched.
			// The pattern variable animatable is scoped to its own block, which is why every block
			// can reuse the same name.
			if (event.getEntity() instanceof AudraEntity animatable) {
				// getSyncedAnimation must not return null here, because equals is called on its
				// result. The string "undefined" is the sentinel meaning no animation is pending.
				String animation = animatable.getSyncedAnimation();
				// equals compares the text, so a sentinel string built at runtime still matches.
				// For example, if the synced value is "attack", the block runs, passes "undefined"
				// to setAnimation and leaves animationprocedure as "attack". If the synced value
				// is "undefined", nothing changes and animationprocedure keeps whatever it held
				// before.
				if (!animation.equals("undefined")) {
					// The pending name is already held in the local variable, so calling
					// setAnimation with the sentinel before the assignment below cannot lose it.
					animatable.setAnimation("undefined");
					// animationprocedure is overwritten only when a non-sentinel name was read. A
					// value set here therefore persists across later ticks until another pending
					// name replaces it.
					animatable.animationprocedure = animation;
				}
			}
			// This is the same read, reset and assign sequence as the block above. Every block in
			// the method repeats it unchanged and differs only in the entity type matched, so any
			// change to the sequence must be made in each block to keep all types consistent.
			if (event.getEntity() instanceof BabooandShakaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This type and the one above are distinct imported classes, so each needs its own
			// instanceof block.
			if (event.getEntity() instanceof BabooAndShakabbyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DroolEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DroolbbyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShokudonEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TrashMorayEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TrashMoraybbyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The method has no side check, so this hand-over runs wherever the tick event is
			// posted for the entity.
			if (event.getEntity() instanceof PsychderEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PsychderbbyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FinnowEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PsifinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DivflameEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DivflamebbyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RabyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RabyadultEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Block order matters only for an entity that matches several listed types. In that
			// case the later block calls getSyncedAnimation after the earlier block's setAnimation
			// call.
			if (event.getEntity() instanceof ZombarkEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZombarkbbyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JamaisVuEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DuduckEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KudraEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PocusEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// No block returns early, so after a match the remaining instanceof checks still run
			// for the same entity. That costs one type test per remaining block on every tick of
			// every living entity.
			if (event.getEntity() instanceof CosmicVisitorEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SnowveralEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SnoveralbbyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HeatnyxEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HeatnyxbbyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DeodephantEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HorreakEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ErosnailEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// An entity of an unlisted type falls through every check here without any effect.
			// Only the listed types ever have their animationprocedure written by this handler.
			if (event.getEntity() instanceof CaesaurEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WeechEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NoirasaurusEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SchnozophoneEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MontroEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PhisheadzEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AechkiEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZnakeborgEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ClawlorEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LornehorneEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This is the last type handled. To support a new animated entity type, import it and
			// add a block like this one. A type left out never has its pending animation copied
			// into animationprocedure by this handler.
			if (event.getEntity() instanceof CopperRocketEntityEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
