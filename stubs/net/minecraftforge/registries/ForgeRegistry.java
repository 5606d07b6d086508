// Stand-in for Forge's ForgeRegistry: the registry behind ForgeRegistries.ITEMS and BLOCKS.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {

	@Override
	public void register(V value) {
		// Accepts a null name, unlike Forge's registry, which throws.
		func_82595_a(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return func_82594_a(key);
	}
}
