/*
 * Parses a JSON object's "attributes" array into a list of AttributeFeature entries, each holding
 * a registry entry, a float value and an operation. For each element, the "type" string becomes a
 * class_2960, is wrapped in a class_5321 key under class_7924.field_41251 and is looked up in
 * class_7923.field_41190. An unknown type logs a warning and is skipped. All parsing happens once
 * in the constructor, and getAttributes exposes the result afterwards.
 */
package dev.galtevo.variantapi.variants.feature.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import dev.galtevo.variantapi.VariantAPI;
import dev.galtevo.variantapi.variants.VariantFeature;

import java.util.ArrayList;
import java.util.Optional;

import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AttributesFeature extends VariantFeature {

	public static class_2960 ID = VariantAPI.id("attributes");

	private final ArrayList<AttributeFeature> attributes = new ArrayList<>();

	public AttributesFeature(JsonObject data) {
		super(ID, true);
		// The "attributes" key must be present and hold an array, and each element must be a JSON
		// object.
		for (JsonElement elem : data.getAsJsonArray("attributes")) {
			var obj = elem.getAsJsonObject();

			class_2960 id = class_2960.method_12829(obj.get("type").getAsString());

			class_5321<class_1320> attributeKey = class_5321.method_29179(class_7924.field_41251, id);

			Optional<class_6880.class_6883<class_1320>> entityAttribute = class_7923.field_41190.method_40264(attributeKey);

			if (entityAttribute.isPresent()) {
				class_6880<class_1320> attribute = entityAttribute.get();

				// "value" and "operation" are read only after the lookup succeeds, so a skipped
				// entry never needs them.
				float value = obj.get("value").getAsFloat();

				// Upper-casing lets lowercase names match enum constants. For example,
				// "multiply_base" becomes "MULTIPLY_BASE" and then "ADD_MULTIPLIED_BASE" below.
				String opString = obj.get("operation").getAsString().toUpperCase();

				// Map legacy operation names to their current equivalents
				switch (opString) {
					case "ADDITION" -> opString = "ADD_VALUE";
					case "MULTIPLY_BASE" -> opString = "ADD_MULTIPLIED_BASE";
					case "MULTIPLY_TOTAL" -> opString = "ADD_MULTIPLIED_TOTAL";
				}

				// A name that is not an enum constant throws IllegalArgumentException, which
				// aborts construction of the whole feature.
				class_1322.class_1323 operation = class_1322.class_1323.valueOf(opString);

				attributes.add(new AttributeFeature(attribute, value, operation));
			} else {
				VariantAPI.LOGGER.warn("Attribute {} does not exist", obj.get("type").getAsString());
			}
		}
	}

	/**
	 * Returns the internal list itself, so changes a caller makes to it alter this feature.
	 */
	public ArrayList<AttributeFeature> getAttributes() {
		return attributes;
	}

	/**
	 * This is a non-static inner class, so each instance is tied to an enclosing
	 * AttributesFeature.
	 */
	public class AttributeFeature {
		private final class_6880<class_1320> attribute;
		private final float value;
		private final class_1322.class_1323 operation;

		public AttributeFeature(class_6880<class_1320> attribute, float value, class_1322.class_1323 operation) {
			this.attribute = attribute;
			this.value = value;
			this.operation = operation;
		}

		public class_6880<class_1320> getAttribute() {
			return attribute;
		}

		public float getValue() {
			return value;
		}

		public class_1322.class_1323 getOperation() {
			return operation;
		}
	}
}
