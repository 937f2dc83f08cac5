/*
 * Entry class for the mod with id xpripple; its constructor hands XprippleModItems.REGISTRY the
 * mod event bus during loading.
 */
package net.mcreator.xpripple;

import net.mcreator.xpripple.init.XprippleModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("xpripple")
public class XprippleMod {
    public XprippleMod() {
        XprippleModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
