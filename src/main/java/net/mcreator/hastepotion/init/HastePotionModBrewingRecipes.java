/*
 * Registers three mixes, each taking an input potion, an item from class_1802 and an output
 * potion; HASTEPOTION is the output of the first mix and the input of the other two.
 */
package net.mcreator.hastepotion.init;

import net.minecraft.class_1802;
import net.minecraft.class_1845;
import net.minecraft.class_1847;

public class HastePotionModBrewingRecipes {
    public static void load() {
        class_1845.method_8074(class_1847.field_8999, class_1802.field_27063, HastePotionModPotions.HASTEPOTION);
        class_1845.method_8074(HastePotionModPotions.HASTEPOTION, class_1802.field_8725, HastePotionModPotions.HASTEPLUS);
        class_1845.method_8074(HastePotionModPotions.HASTEPOTION, class_1802.field_8601, HastePotionModPotions.HASTE_2);
    }
}
