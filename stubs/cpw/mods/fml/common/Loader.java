// Stand-in for Forge's loader.
package cpw.mods.fml.common;

public class Loader {
    public static void main(String[] args) {
        // Forge passes a real event; null here.
        new fr.melsaria.catmod.Catmod().preInit(null);
    }
}
