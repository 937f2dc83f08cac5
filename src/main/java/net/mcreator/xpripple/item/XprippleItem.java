/*
 * Declares an item type built with default item properties and no added behavior.
 */
package net.mcreator.xpripple.item;

import net.minecraft.world.item.Item;

public class XprippleItem extends Item {
    public XprippleItem() {
        super(new Item.Properties());
    }
}
