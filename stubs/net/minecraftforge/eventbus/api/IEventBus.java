// Stand-in of Forge 31 for building and testing this mod; not Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
