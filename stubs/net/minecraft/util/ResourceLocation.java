/* Stand-in for Minecraft 1.12.2: a namespaced name, domain "minecraft" when none is given, lower-cased as in Minecraft. */
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		this.resourceDomain = colon > 0 ? resourceName.substring(0, colon).toLowerCase(Locale.ROOT) : "minecraft";
		this.resourcePath = resourceName.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	public ResourceLocation(String domain, String path) {
		this(domain + ":" + path);
	}

	public String getResourceDomain() {
		return resourceDomain;
	}

	public String getResourcePath() {
		return resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		// Minecraft hashes domain and path apart, so values differ from it, though equal names
		// still hash alike.
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
