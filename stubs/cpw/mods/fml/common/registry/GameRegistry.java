// Stand-in for Forge.
package cpw.mods.fml.common.registry;

/**
 * Only prints; Forge registers items, recipes and smelting.
 */
public class GameRegistry {
    public static void registerItem(Object item, String name) {
        System.out.println("item " + name);
    }

    public static void addShapelessRecipe(Object output, Object... input) {
        System.out.println(java.util.Arrays.toString(input) + " -> " + output);
    }

    public static void addSmelting(Object input, Object output, float xp) {
        System.out.println(input + " -> " + output + ", " + xp + " xp");
    }
}
