/*
 * Carries a single class_2960 loot table id under the custom_loot_table feature ID. The id is
 * fixed at construction and read back through getLootTableId.
 */
package dev.galtevo.variantapi.variants.feature.server;

import dev.galtevo.variantapi.VariantAPI;
import dev.galtevo.variantapi.variants.VariantFeature;

import net.minecraft.class_2960;

public class CustomLootFeature extends VariantFeature {

	public static class_2960 ID = VariantAPI.id("custom_loot_table");

	private final class_2960 lootTableId;

	public CustomLootFeature(class_2960 lootTableId) {
		super(ID, true);
		this.lootTableId = lootTableId;
	}

	public class_2960 getLootTableId() {
		return lootTableId;
	}

}
