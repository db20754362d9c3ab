// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	boolean registered;

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> sup) {
		return new RegistryObject<>(this, sup);
	}

	public void register(IEventBus bus) {
		// This stub only sets the flag; Forge attaches listeners to the bus.
		registered = true;
	}
}
