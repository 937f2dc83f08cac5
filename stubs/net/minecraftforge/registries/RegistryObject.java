// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public record RegistryObject<T>(Supplier<T> supplier) {
    /**
     * Calls the supplier on each get, unlike Forge, which returns the one registered value.
     */
    public T get() {
        return supplier.get();
    }
}
