/*
 * Registers the mod's one item under the "xpripple" namespace through a Forge deferred register,
 * which creates the entry only once that register is attached to the mod event bus.
 */
package net.mcreator.xpripple.init;

import net.mcreator.xpripple.item.XprippleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XprippleModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xpripple");
    /**
     * The supplier defers building the item until registry time, so get() works only after
     * registration has run.
     */
    public static final RegistryObject<Item> XPRIPPLE = REGISTRY.register("xpripple", () -> new XprippleItem());
}
