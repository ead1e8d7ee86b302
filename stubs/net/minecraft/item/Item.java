// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
    String name;

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    /**
     * Drops the argument; Minecraft stores it.
     */
    public Item func_77637_a(Object tab) {
        return this;
    }

    public Item func_111206_d(String texture) {
        return this;
    }

    public String toString() {
        return name;
    }
}
