// Stand-in for a Forge registry.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
/**
 * A plain mutable map, not Forge's interface.
 */
public class IForgeRegistry<V> extends java.util.LinkedHashMap<ResourceLocation, V> {
	public V getValue(ResourceLocation key) { return get(key); }
	public ResourceLocation getKey(Object value) { return keySet().stream().filter(key -> get(key) == value).findFirst().orElse(null); }
}
