// Stand-in for Forge's event handler annotation.
package net.minecraftforge.eventbus.api;

/**
 * Lacks runtime retention, unlike Forge.
 */
public @interface SubscribeEvent {
}
