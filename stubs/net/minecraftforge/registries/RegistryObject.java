// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final DeferredRegister<?> register;
	private final Supplier<T> sup;
	private T value;

	RegistryObject(DeferredRegister<?> register, Supplier<T> sup) {
		this.register = register;
		this.sup = sup;
	}

	@Override
	public T get() {
		// Forge throws NullPointerException here instead.
		if (!register.registered)
			throw new IllegalStateException("Registry Object not present");
		if (value == null)
			value = sup.get();
		return value;
	}
}
