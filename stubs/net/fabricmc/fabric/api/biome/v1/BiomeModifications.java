// Stand-in for Fabric API.
package net.fabricmc.fabric.api.biome.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

public interface BiomeModifications {
	Map<Object, Predicate<BiomeSelectionContext>> FEATURES = new HashMap<>();
	/**
	 * Drops the step and keeps one selector per feature, unlike Fabric, which applies every call.
	 */
	static void addFeature(Predicate<BiomeSelectionContext> selector, Object step, Object placedFeature) { FEATURES.put(placedFeature, selector); }
}
