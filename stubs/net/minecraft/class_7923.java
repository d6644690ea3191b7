// Stand-in for Minecraft's Registries.
package net.minecraft;

public class class_7923 {

	public static final class_2378<class_1320> field_41190 = new class_2378<>();

	static {
		// Only three attributes exist here, all under minecraft; Minecraft's registry holds every
		// vanilla attribute, so other lookups come back empty.
		for (String path : new String[] {"max_health", "movement_speed", "attack_damage"}) {
			var key = class_5321.method_29179(class_7924.field_41251, class_2960.method_12829(path));
			field_41190.entries.put(key, new class_6880.class_6883<>(key, new class_1320()));
		}
	}
}
