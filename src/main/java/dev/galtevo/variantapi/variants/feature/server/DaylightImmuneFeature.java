/*
 * Holds no data of its own beyond the daylight_immune ID and the flag it passes to the
 * VariantFeature constructor.
 */
package dev.galtevo.variantapi.variants.feature.server;

import dev.galtevo.variantapi.VariantAPI;
import dev.galtevo.variantapi.variants.VariantFeature;

import net.minecraft.class_2960;

public class DaylightImmuneFeature extends VariantFeature {

	public static class_2960 ID = VariantAPI.id("daylight_immune");

	public DaylightImmuneFeature() {
		super(ID, true);
	}
}
