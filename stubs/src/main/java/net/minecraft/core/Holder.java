// Minecraft/Forge stand-in: only what the mod calls.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public class Holder<T> {
	private final ResourceKey<T> key;
	private final T value;

	private Holder(ResourceKey<T> key, T value) {
		this.key = key;
		this.value = value;
	}

	public static <T> Holder<T> m_205709_(T value) {
		return new Holder<>(null, value);
	}

	public static <T> Holder<T> reference(ResourceKey<T> key, T value) {
		return new Holder<>(key, value);
	}

	public T m_203334_() {
		return value;
	}

	public Optional<ResourceKey<T>> m_203543_() {
		return Optional.ofNullable(key);
	}
}
