// Stand-in for Fabric Loader's start.
package net.mcreator.hastepotion;

import net.minecraft.class_1845;
import net.minecraft.class_2378;

public class KnotClient {
    public static void main(String[] args) {
        // Calls both initializers directly in this order and prints the maps, without launching a
        // game as Fabric's Knot does.
        new HastePotionMod().onInitialize();
        new ClientInit().onInitializeClient();
        System.out.println(class_2378.field_11143 + "\n" + class_1845.recipes);
    }
}
