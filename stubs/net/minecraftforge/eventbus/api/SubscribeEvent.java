// Stand-in for Forge's net.minecraftforge.eventbus.api.SubscribeEvent: marks an event listener method.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

/**
 * Has no priority or receiveCanceled elements, unlike Forge's annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}
