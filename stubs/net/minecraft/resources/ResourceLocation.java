// Stand-in for the game: Minecraft cannot be had here, so this holds only what the mod calls (see README).
package net.minecraft.resources;

import java.util.regex.Pattern;

public final class ResourceLocation {
	private static final Pattern NAMESPACE = Pattern.compile("[a-z0-9_.-]*");
	private static final Pattern PATH = Pattern.compile("[a-z0-9_.\\-/]*");
	private final String namespace;
	private final String path;

	private ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		ResourceLocation id = tryBuild(namespace, path);
		if (id == null)
			throw new IllegalArgumentException("Non [a-z0-9_.-/] character in resource location " + namespace + ":" + path);
		return id;
	}

	/** The id for a valid namespace and path, else null. */
	public static ResourceLocation tryBuild(String namespace, String path) {
		return NAMESPACE.matcher(namespace).matches() && PATH.matcher(path).matches() ? new ResourceLocation(namespace, path) : null;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation id && id.namespace.equals(namespace) && id.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
