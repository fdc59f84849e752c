// Stand-in for Fabric API.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.Event;

public interface CreativeModeTabEvents {
	Map<Object, Event<ModifyOutput>> EVENTS = new HashMap<>();
	static Event<ModifyOutput> modifyOutputEvent(Object tab) { return EVENTS.computeIfAbsent(tab, key -> new Event<>()); }
	interface ModifyOutput {
		void modifyOutput(Consumer entries);
	}
}
