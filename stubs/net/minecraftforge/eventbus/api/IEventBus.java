// Stand-in for Forge 36 (Minecraft 1.16.5), not Forge itself: only what Vanquisher Spirit calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the object's {@link SubscribeEvent} methods. */
	void register(Object target);

	/** Calls every listener of the event's type; for a {@link GenericEvent}, only those of its generic type. */
	boolean post(Event event);
}
