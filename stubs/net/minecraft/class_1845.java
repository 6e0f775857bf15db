// Stand-in for Minecraft's BrewingRecipeRegistry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1845 {
    public static final Map<class_1842, Map<class_1802, class_1842>> recipes = new LinkedHashMap<>();

    public static void method_8074(class_1842 input, class_1802 item, class_1842 output) {
        // A repeated input and item pair overwrites the earlier output here, whereas Minecraft
        // appends each recipe to a list.
        recipes.computeIfAbsent(input, key -> new LinkedHashMap<>()).put(item, output);
    }
}
