/*
 * Tests run against the stub registries, which hold only max_health, movement_speed and
 * attack_damage. The attribute test feeds five JSON entries and expects four back, in input order.
 * The entry with the unregistered type is dropped, and types without a namespace resolve under
 * minecraft. Operation names match regardless of case, and addition, multiply_base and
 * multiply_total are accepted for the three operations.
 */
package dev.galtevo.variantapi.variants.feature.server;

import com.google.gson.JsonParser;

import java.util.List;

import net.minecraft.class_1320;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.Test;

import static net.minecraft.class_1322.class_1323.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class FeaturesTest {

	/**
	 * get() throws NoSuchElementException for a path the stub registry lacks, so this helper only
	 * suits the three registered attributes.
	 */
	private static class_6880<class_1320> entry(String path) {
		return class_7923.field_41190.method_40264(class_5321.method_29179(class_7924.field_41251, class_2960.method_12829(path))).get();
	}

	@Test
	public void readsAttributesFromJson() {
		var feature = new AttributesFeature(JsonParser.parseString("""
				{"attributes": [
					{"type": "minecraft:max_health", "value": 4, "operation": "addition"},
					{"type": "movement_speed", "value": 0.5, "operation": "Multiply_Base"},
					{"type": "minecraft:unknown", "value": 1, "operation": "ADD_VALUE"},
					{"type": "attack_damage", "value": 2, "operation": "multiply_TOTAL"},
					{"type": "max_health", "value": 1.5, "operation": "ADD_MULTIPLIED_BASE"}
				]}""").getAsJsonObject());
		// Each attribute becomes a list of entry, value and operation, so equal records and boxed
		// floats compare; a JSON 4 must arrive as 4f.
		assertEquals(List.of(
				List.of(entry("max_health"), 4f, ADD_VALUE),
				List.of(entry("movement_speed"), 0.5f, ADD_MULTIPLIED_BASE),
				List.of(entry("attack_damage"), 2f, ADD_MULTIPLIED_TOTAL),
				List.of(entry("max_health"), 1.5f, ADD_MULTIPLIED_BASE)),
				feature.getAttributes().stream().map(a -> List.of(a.getAttribute(), a.getValue(), a.getOperation())).toList());
	}

	@Test
	public void featuresHaveTheirIds() {
		var lootTable = class_2960.method_12829("minecraft:entities/husk");
		var loot = new CustomLootFeature(lootTable);
		var daylight = new DaylightImmuneFeature();
		assertEquals(lootTable, loot.getLootTableId());
		assertEquals("variantapi:custom_loot_table", loot.getId().toString());
		assertEquals("variantapi:daylight_immune", daylight.getId().toString());
		assertTrue(loot.isServer() && daylight.isServer());
	}
}
