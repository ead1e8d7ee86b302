/*
 * Creates the catCoin item, then registers it along with a shapeless crafting recipe and a
 * smelting recipe. init must run before register, because register reads catCoin, which stays null
 * until init assigns it.
 */
package fr.melsaria.catmod.init;

import cpw.mods.fml.common.registry.GameRegistry;

import fr.melsaria.catmod.Catmod;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RegisterItems {
    public static Item catCoin;

    public static void init() {
        catCoin = new Item()
                .func_77655_b("catCoin")
                .func_77637_a(Catmod.catTab)
                .func_111206_d("catmod:catCoin");
    }

    public static void register() {
        GameRegistry.registerItem(catCoin, "catCoin");

        ItemStack catCoinStack = new ItemStack(catCoin);

        // The shapeless recipe uses five ingredients, and the same block appears three times among
        // them.
        GameRegistry.addShapelessRecipe(catCoinStack,
                new Object[] {Items.field_151156_bN, Blocks.field_150380_bt, Blocks.field_150378_br, Blocks.field_150378_br, Blocks.field_150378_br});

        // The 9 is the experience awarded for each smelt.
        GameRegistry.addSmelting(Blocks.field_150357_h, catCoinStack, 9);
    }
}
