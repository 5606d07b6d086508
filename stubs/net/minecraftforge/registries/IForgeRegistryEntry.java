// Stand-in for Forge's IForgeRegistryEntry: a registry name, in the loading mod's domain when none is given.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

	ResourceLocation getRegistryName();

	public static class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			String domain = name.indexOf(':') < 0 && Loader.activeModId != null ? Loader.activeModId + ":" : "";
			// A second call overwrites here; Forge throws IllegalStateException.
			this.registryName = new ResourceLocation(domain + name);
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
