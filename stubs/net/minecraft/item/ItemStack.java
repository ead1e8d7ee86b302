// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
    Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    /**
     * Minecraft also prints count and damage.
     */
    public String toString() {
        return item.toString();
    }
}
