// Forge stand-in: fills its entries when its bus is posted.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	/**
	 * This stub ignores the registry and namespace, unlike Forge.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var entry = new RegistryObject<I>();
		add(() -> entry.set(supplier.get()));
		return entry;
	}

	public void register(List<Runnable> bus) {
		bus.addAll(this);
	}
}
