// Stand-in for Minecraft 1.12.2's ResourceLocation: "domain:path", lower-cased, domain minecraft when none is given.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		this.domain = (colon > 0 ? resourceName.substring(0, colon) : "minecraft").toLowerCase(Locale.ROOT);
		this.path = resourceName.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	public String func_110623_a() {
		return path;
	}

	public String func_110624_b() {
		return domain;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		// Hashes the joined string, unlike Minecraft's, which combines the domain and path hashes;
		// equal names still hash alike.
		return toString().hashCode();
	}
}
