/*
 * Holds the mod id, a logger named after it, and id(path), which builds identifiers in that
 * namespace, such as variantapi:custom_loot_table.
 */
package dev.galtevo.variantapi;

import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VariantAPI {

	public static final String MOD_ID = "variantapi";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}
}
