// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class class_2378<T> {

	/**
	 * Filled only by class_7923 through this map; unlike Minecraft's registries, the stub offers
	 * no registration or lookup by identifier.
	 */
	final Map<class_5321<T>, class_6880.class_6883<T>> entries = new HashMap<>();

	public Optional<class_6880.class_6883<T>> method_40264(class_5321<T> key) {
		return Optional.ofNullable(entries.get(key));
	}
}
