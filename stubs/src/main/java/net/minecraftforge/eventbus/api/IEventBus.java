// Stand-in for Forge (Minecraft 1.15), written from this mod's callers; not the real class.
package net.minecraftforge.eventbus.api;

/**
 * post returns nothing here, while Forge's post returns whether the event was cancelled.
 */
public interface IEventBus {
	/** Adds the object's @SubscribeEvent methods as listeners. */
	void register(Object target);

	/** Calls every listener whose parameter takes the event. */
	void post(Object event);
}
