// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Typed Item here; Minecraft uses Block.
 */
public class Blocks {
    public static Item field_150357_h = new Item().func_77655_b("bedrock");
    public static Item field_150378_br = new Item().func_77655_b("endPortalFrame");
    public static Item field_150380_bt = new Item().func_77655_b("dragonEgg");
}
