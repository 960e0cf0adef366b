// Stand-in for Forge 43: an event bus that hands each posted event to its listeners.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Event> listener);

	boolean post(Event event);

	static IEventBus create() {
		List<Consumer<Event>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void addListener(Consumer<Event> listener) {
				listeners.add(listener);
			}

			@Override
			public boolean post(Event event) {
				listeners.forEach(listener -> listener.accept(event));
				return false;
			}
		};
	}
}
