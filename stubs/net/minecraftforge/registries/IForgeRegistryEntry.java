// Stand-in for Minecraft Forge.
package net.minecraftforge.registries;

public class IForgeRegistryEntry<T> {
	public static String domain;
	private String registryName;

	@SuppressWarnings("unchecked")
	public T setRegistryName(String name) {
		// Forge throws when renamed; this overwrites.
		registryName = name.contains(":") ? name : domain + ":" + name;
		return (T) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
