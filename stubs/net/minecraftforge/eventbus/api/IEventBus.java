// Stand-in for Forge's event bus: a type only.
package net.minecraftforge.eventbus.api;

/**
 * No methods here, unlike Forge.
 */
public interface IEventBus {
}
