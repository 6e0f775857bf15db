/*
 * Registers three potions under the haste_potion namespace in class_2378.field_11143 and keeps
 * each returned object in a static field for the brewing recipes.
 */
package net.mcreator.hastepotion.init;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class HastePotionModPotions {
    /**
     * These fields stay null until load() runs.
     */
    public static class_1842 HASTEPOTION;
    public static class_1842 HASTEPLUS;
    public static class_1842 HASTE_2;

    /**
     * Each potion wraps one class_1293 built from the same class_1294 field; only the second
     * (3600, 9600, 1800) and third (0, 0, 1) arguments differ.
     */
    public static void load() {
        HASTEPOTION = class_2378.method_10230(class_2378.field_11143, new class_2960("haste_potion", "hastepotion"),
                new class_1842(new class_1293(class_1294.field_5917, 3600, 0, false, true)));
        HASTEPLUS = class_2378.method_10230(class_2378.field_11143, new class_2960("haste_potion", "hasteplus"),
                new class_1842(new class_1293(class_1294.field_5917, 9600, 0, false, true)));
        HASTE_2 = class_2378.method_10230(class_2378.field_11143, new class_2960("haste_potion", "haste_2"),
                new class_1842(new class_1293(class_1294.field_5917, 1800, 1, false, true)));
    }
}
