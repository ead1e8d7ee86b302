/*
 * Creative inventory tab built from a caller-given label, overriding one method to return a fixed
 * item from Items.
 */
package fr.melsaria.catmod.utils;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class CatTab extends CreativeTabs {
    public CatTab(String label) {
        super(label);
    }

    @Override
    public Item func_78016_d() {
        return Items.field_151065_br;
    }
}
