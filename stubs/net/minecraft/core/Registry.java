// Stands in for Minecraft's Registry: the id of each registered thing.
package net.minecraft.core;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<T, ResourceLocation> keys = new HashMap<>();

	public <V extends T> V register(String namespace, String path, V value) {
		keys.put(value, new ResourceLocation(namespace, path));
		return value;
	}

	@SuppressWarnings("unchecked")
	public void registerConstants(Class<?> holder) {
		for (Field field : holder.getFields()) {
			try {
				register("minecraft", field.getName().toLowerCase(Locale.ROOT), (T) field.get(null));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	/**
	 * Unregistered values give null; Minecraft's defaulted registries give their default key.
	 */
	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}
}
