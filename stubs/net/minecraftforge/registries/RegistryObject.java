// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final String name;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String name, Supplier<? extends T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	void make() {
		value = supplier.get();
	}

	/**
	 * Throws IllegalStateException here; Forge's get throws NullPointerException.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + name);
		return value;
	}

	public String toString() {
		return name;
	}
}
