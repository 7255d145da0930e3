// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;

public record DeferredRegister<T>(Map<String, T> registry, String modId, java.util.List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modId) { return new DeferredRegister<>(registry, modId, new java.util.ArrayList<>()); }

    public RegistryObject<T> register(String name, java.util.function.Supplier<? extends T> supplier) {
        var id = modId + ":" + name;
        entries.add(() -> registry.put(id, supplier.get()));
        return () -> java.util.Objects.requireNonNull(registry.get(id));
    }

    /**
     * Ignores the bus and creates every entry at once, unlike Forge, which waits for the registry
     * event on that bus.
     */
    public void register(net.minecraftforge.eventbus.api.IEventBus modEventBus) { entries.forEach(Runnable::run); }
}
