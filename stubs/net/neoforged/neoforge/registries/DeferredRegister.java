// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	private String prefix;

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.prefix = registry + " " + namespace + ":";
		return register;
	}

	public DeferredHolder<T, T> register(String name, Supplier<T> supplier) {
		DeferredHolder<T, T> holder = new DeferredHolder<>();
		entries.add(() -> {
			holder.value = supplier.get();
			System.out.println(prefix + name + " " + holder.value);
		});
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
	}
}
