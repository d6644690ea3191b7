/*
 * Command-line demo: reads a JSON file named by the first argument into an AttributesFeature and
 * prints each attribute's type, operation and value. It then parses the second argument as an
 * identifier for a CustomLootFeature and prints its loot table and the ids of three features.
 */
import com.google.gson.JsonParser;

import dev.galtevo.variantapi.variants.feature.server.AttributesFeature;
import dev.galtevo.variantapi.variants.feature.server.CustomLootFeature;
import dev.galtevo.variantapi.variants.feature.server.DaylightImmuneFeature;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_2960;

public class Example {

	public static void main(String[] args) throws Exception {
		var attributes = new AttributesFeature(JsonParser.parseString(Files.readString(Path.of(args[0]))).getAsJsonObject());
		for (var attribute : attributes.getAttributes()) {
			System.out.println(attribute.getAttribute() + " " + attribute.getOperation() + " " + attribute.getValue());
		}
		var loot = new CustomLootFeature(class_2960.method_12829(args[1]));
		System.out.println("loot table: " + loot.getLootTableId());
		System.out.println(attributes.getId() + " " + loot.getId() + " " + new DaylightImmuneFeature().getId());
	}
}
