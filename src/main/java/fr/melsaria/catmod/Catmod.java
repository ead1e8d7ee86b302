/*
 * Forge mod entry point that, at pre-initialization, runs RegisterItems.init and then
 * RegisterItems.register.
 */
package fr.melsaria.catmod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import fr.melsaria.catmod.init.RegisterItems;
import fr.melsaria.catmod.utils.CatTab;

@Mod(modid = "catmod")
public class Catmod {
    /**
     * Static, so it is built at class load, before preInit runs.
     */
    public static CatTab catTab = new CatTab("catTab");

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        RegisterItems.init();
        RegisterItems.register();
    }
}
