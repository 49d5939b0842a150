// Host stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	private T value;
	/**
	 * Binds by calling the factory; NeoForge looks the value up in the registry.
	 */
	void bind() { value = factory.get(); }
	public ResourceLocation getId() { return id; }
	@Override public T get() { return java.util.Objects.requireNonNull(value, "unbound value"); }
}
