// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
    /**
     * Plain strings here, not Minecraft Block instances.
     */
    public static final Object f_50090_ = "diamond_block", f_50721_ = "netherite_block";
}
