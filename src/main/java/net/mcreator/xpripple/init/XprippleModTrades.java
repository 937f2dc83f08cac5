/*
 * Adds one villager trade that sells the mod's item. When Forge fires its villager-trades event,
 * the trade is appended to the level-1 list for one profession only.
 */
package net.mcreator.xpripple.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class XprippleModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
        // The event fires once per profession, so this check keeps other professions unchanged.
        if (event.getType() == VillagerProfession.f_35594_) {
        	// The arguments are two block prices (4 and 2), the item for sale, 10 uses before
        	// restock, 5 villager XP, and a 0.05 price multiplier.
        	trades.get(1).add(
        				new BasicItemListing(new ItemStack(Blocks.f_50090_, 4), new ItemStack(Blocks.f_50721_, 2),new ItemStack(XprippleModItems.XPRIPPLE.get()), 10, 5, 0.05f)
        		);
        }
    }
}
