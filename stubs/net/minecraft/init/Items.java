// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static Item field_151156_bN = new Item().func_77655_b("netherStar");
    /**
     * Unnamed, so it prints as null.
     */
    public static Item field_151065_br = new Item();
}
