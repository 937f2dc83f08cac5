// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * A record here; Minecraft's ItemStack is a mutable class.
 */
public record ItemStack(Object item, int count) {
    public ItemStack(Item item) {
        this(item, 1);
    }
}
