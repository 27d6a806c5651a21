// Stand-in for Fabric API's ItemGroupEvents: each tab's listeners, run when its entries are built.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

/**
 * Keeps one listener list per tab, made on first request; build runs them in registration order
 * into fresh entries.
 */
public class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321<class_1761> tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event());
	}

	public static class Event {
		private final List<Consumer<FabricItemGroupEntries>> listeners = new ArrayList<>();

		public void register(Consumer<FabricItemGroupEntries> listener) {
			listeners.add(listener);
		}

		public List<class_1792> build() {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			listeners.forEach(listener -> listener.accept(entries));
			return entries.items;
		}
	}
}
