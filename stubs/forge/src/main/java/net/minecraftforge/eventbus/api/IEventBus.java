// Stand-in for Forge's IEventBus: Forge's own bus is not served, so each call is handed on to the real net.neoforged bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus of(net.neoforged.bus.api.IEventBus bus) {
		return new IEventBus() {
			@Override
			public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
				bus.addListener(eventType, listener);
			}

			@Override
			public boolean post(Event event) {
				bus.post(event);
				return false;
			}
		};
	}
}
