/*
 * Base for variant features, each holding an identifier and a server flag that the constructor
 * sets once and the getters read back.
 */
package dev.galtevo.variantapi.variants;

import net.minecraft.class_2960;

public abstract class VariantFeature {

	private final class_2960 id;
	private final boolean server;

	public VariantFeature(class_2960 id, boolean server) {
		this.id = id;
		this.server = server;
	}

	public class_2960 getId() {
		return id;
	}

	public boolean isServer() {
		return server;
	}
}
