// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Fills the map as soon as register(bus) runs, while Forge waits for its registry event.
 */
public record DeferredRegister<T>(Map<String, Object> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		entries.add(() -> registry.put(modid + ":" + name, supplier.get()));
		return new RegistryObject<>();
	}

	public void register(Consumer<Runnable> bus) {
		entries.forEach(bus);
		System.out.println(registry);
	}
}
